// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): internal window; its fields are built
// anew, with new views, each time it is shown (a view has one parent).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.ArrayList;

public class WDFenetreInterne extends ac {
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	public View construire(Context contexte) {
		fils.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		for (ac f : new ArrayList<>(fils)) f.lancerInit();
		FrameLayout page = new FrameLayout(contexte);
		if (couleurFond != null) page.setBackgroundColor(couleur(couleurFond));
		for (ac f : fils) f.placer(page);
		return page;
	}
}
