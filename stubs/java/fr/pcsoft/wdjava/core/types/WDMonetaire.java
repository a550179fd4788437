// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): decimal (currency) value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet {
	private double valeur;

	public WDMonetaire() { }
	public WDMonetaire(double valeur) { this.valeur = valeur; }

	@Override public String getString() { return formater(valeur); }
	@Override public boolean isTexte() { return false; }
	@Override public Double getNombre() { return valeur; }
	@Override public void setValeur(Object o) { Double n = nombre(o); valeur = n == null ? 0 : n; }
}
