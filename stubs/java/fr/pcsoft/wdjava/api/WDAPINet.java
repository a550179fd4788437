// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): network state.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPINet {
	/** The device has an active, connected network. */
	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDActivite.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
