// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): button; a tap calls clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDBouton extends ac {
	@Override
	protected View creerVue(Context contexte) {
		Button bouton = new Button(contexte);
		bouton.setOnClickListener(v -> { if (ecouteClic) evenement(this::clicSurBoutonGauche); });
		return bouton;
	}

	@Override
	protected void rafraichir() {
		super.rafraichir();
		if (vue != null) ((Button) vue).setText(libelle);
	}
}
