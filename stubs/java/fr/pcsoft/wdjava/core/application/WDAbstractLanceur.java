// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): the launcher Activity; its creation calls init() then run().
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDActivite.setApplication(getApplication());
		init();
		run();
		finish();
	}
}
