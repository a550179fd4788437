// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): an Android Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast {
	public static void toastAffiche(Object texte, int... options) {
		Toast.makeText(WDActivite.getContexte(), WDObjet.texte(texte), Toast.LENGTH_LONG).show();
	}
}
