// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): internal-window list functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne {
	public static void fiListeAjoute(WDChampFenetreInterneExt liste, WDFenetreInterne page) { liste.ajouterPage(page); }
	public static WDObjet fiListePosition(WDChampFenetreInterneExt liste) { return new WDEntier(liste.getPosition()); }
}
