// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Starts the window's Activity; a window already open closes, with the windows opened after it, and opens anew. */
	public static void ouvreFille(WDFenetre fenetre) {
		Context contexte = WDActivite.getContexte();
		Intent intent;
		try {
			intent = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (!(contexte instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (fenetre.isOuverte()) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		contexte.startActivity(intent);
	}

	/** Closes the window: the one below comes back. */
	public static void ferme(WDFenetre fenetre) { fenetre.ferme(); }

	/** Shows or hides the left pane of the window in front. */
	public static void fenCoulissanteVisible(int cote, boolean visible) {
		WDActivite.getFenetreDevant().getVolet().afficher(visible);
	}
}
