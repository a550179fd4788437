// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	private String valeur = "";

	public WDChaineU() { }
	public WDChaineU(String valeur) { this.valeur = valeur; }

	@Override public String getString() { return valeur; }
	@Override public void setValeur(Object o) { valeur = texte(o); }
}
