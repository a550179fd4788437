// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): focus, keyboard and end of program.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDAPIDivers {
	public static void repriseSaisie(ac champ) {
		View vue = champ.getVue();
		if (vue == null) return;
		vue.setFocusableInTouchMode(true);
		vue.requestFocus();
	}

	public static void clavierVisible(boolean visible) {
		Activity devant = WDActivite.getDevant();
		if (visible || devant == null) return;
		InputMethodManager clavier = (InputMethodManager) devant.getSystemService(Context.INPUT_METHOD_SERVICE);
		clavier.hideSoftInputFromWindow(devant.getWindow().getDecorView().getWindowToken(), 0);
	}

	/** Closes every window of the app. */
	public static void finProgramme() { WDActivite.fermerTout(); }
}
