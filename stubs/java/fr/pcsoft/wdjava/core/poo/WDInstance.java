// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): a variable holding an object of a generated class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
	private final WDClasse objet;

	public WDInstance(WDClasse objet) { this.objet = objet; }

	@Override public WDObjet getValeur() { return objet; }
}
