// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): list (combo) functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe {
	public static void listeAjoute(WDCombo liste, String ligne) { liste.ajouterLigne(ligne); }
	public static void listeSupprimeTout(WDCombo liste) { liste.supprimerTout(); }
}
