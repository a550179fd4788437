// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): action bar with the window's title and
// its left button; a tap on that button calls clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDActionBar extends ac {
	public View creerBarre(Context contexte, String titre) {
		LinearLayout barre = new LinearLayout(contexte);
		barre.setBackgroundColor(couleur(12353615));
		Button gauche = new Button(contexte);
		gauche.setText("\u2630");
		gauche.setTag(nom);
		gauche.setOnClickListener(v -> evenement(this::clicSurBoutonGauche));
		TextView texte = new TextView(contexte);
		texte.setText(titre);
		texte.setTag("titre");
		barre.addView(gauche);
		barre.addView(texte);
		return barre;
	}
}
