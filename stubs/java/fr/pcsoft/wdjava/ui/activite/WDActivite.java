// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): the Activity of a window. The window is
// open from its creation until its destruction; the last one resumed is the window in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity {
	private static final List<WDActivite> ouvertes = new ArrayList<>();
	private static Application application;

	protected abstract WDFenetre getFenetre();

	public static void setApplication(Application app) { application = app; }

	public static WDActivite getDevant() {
		for (int i = ouvertes.size() - 1; i >= 0; i--) if (!ouvertes.get(i).isFinishing()) return ouvertes.get(i);
		return null;
	}

	public static WDFenetre getFenetreDevant() { return getDevant().getFenetre(); }

	/** The window in front, or the application when none is open. */
	public static Context getContexte() {
		WDActivite devant = getDevant();
		return devant != null ? devant : application;
	}

	public static void fermerTout() {
		for (WDActivite a : new ArrayList<>(ouvertes)) a.finish();
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// The procedures call the gateway synchronously from the code that runs them.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		ouvertes.add(this);
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		ouvertes.remove(this);
		ouvertes.add(this);
	}

	@Override
	protected void onDestroy() {
		ouvertes.remove(this);
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
