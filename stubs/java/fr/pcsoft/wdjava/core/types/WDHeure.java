// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): time of day, read as HHMMSSmmm.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
	private long valeur;

	@Override public String getString() { return String.format("%09d", valeur); }
	@Override public boolean isTexte() { return false; }
	@Override public Double getNombre() { return (double) valeur; }
	@Override public void setValeur(Object o) { valeur = nombre(o).longValue(); }
}
