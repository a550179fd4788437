// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	protected long valeur;

	public WDEntier() { }
	public WDEntier(long valeur) { this.valeur = valeur; }

	@Override public String getString() { return Long.toString(valeur); }
	@Override public boolean isTexte() { return false; }
	@Override public Double getNombre() { return (double) valeur; }
	@Override public void setValeur(Object o) { Double n = nombre(o); valeur = n == null ? 0 : n.longValue(); }
}
