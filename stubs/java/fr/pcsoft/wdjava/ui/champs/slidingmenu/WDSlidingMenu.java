// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): left sliding pane showing the internal
// window named by setFenetreInterne, hidden until fenCoulissanteVisible shows it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDSlidingMenu extends ac {
	private String fenetreInterne;
	private FrameLayout panneau;

	public void setFenetreInterne(String nom) { fenetreInterne = nom; }

	public View creerPanneau(Context contexte) {
		panneau = new FrameLayout(contexte);
		panneau.setTag("volet");
		panneau.setBackgroundColor(Color.WHITE);
		panneau.setVisibility(View.GONE);
		return panneau;
	}

	public void afficher(boolean visible) {
		panneau.removeAllViews();
		if (visible) panneau.addView(WDProjet.getInstance().creerFenetreInterne(fenetreInterne).construire(panneau.getContext()));
		panneau.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
