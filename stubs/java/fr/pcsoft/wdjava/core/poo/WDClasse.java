// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): base of the generated classes.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse extends WDObjet {
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected void initExecConstructeurClasse() { }
	protected void finExecConstructeurClasse() { }
	protected void initExecMethodeClasse(String nom) { }
	protected void finExecMethodeClasse() { }
}
