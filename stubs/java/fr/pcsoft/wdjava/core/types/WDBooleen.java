// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): boolean value, text 1/0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() { }
	public WDBooleen(boolean valeur) { this.valeur = valeur; }

	@Override public String getString() { return valeur ? "1" : "0"; }
	@Override public boolean isTexte() { return false; }
	@Override public Double getNombre() { return valeur ? 1.0 : 0.0; }
	@Override public void setValeur(Object o) {
		valeur = o instanceof Boolean ? (Boolean) o : o instanceof WDObjet ? ((WDObjet) o).getBoolean() : new WDChaineU(texte(o)).getBoolean();
	}
}
