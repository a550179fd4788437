// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): label, a TextView; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDLibelle extends ac {
	/** (text colour, background colour, font, ...): a background of -1 means none. */
	@Override
	public void setStyleLibelle(Object... a) {
		if (a.length == 4 && a[1] instanceof Integer && (Integer) a[1] >= 0 && (Integer) a[1] <= 0xFFFFFF) setCouleurFond((Integer) a[1]);
	}

	@Override
	protected View creerVue(Context contexte) { return new TextView(contexte); }

	@Override
	protected void rafraichir() {
		super.rafraichir();
		if (vue != null) ((TextView) vue).setText(libelle);
	}
}
