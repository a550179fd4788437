// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): horizontal list of internal windows;
// the user swipes to the next or previous page, and a page change calls selectionLigne().
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.ac;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterneExt extends ac {
	private final List<WDFenetreInterne> pages = new ArrayList<>();
	/** The page shown, from 1 (0: none). */
	private int position;
	private float depart;

	public void setFenetreInterne(String nom) { }

	public void ajouterPage(WDFenetreInterne page) {
		pages.add(page);
		if (position == 0) position = 1;
		afficherPage();
	}

	public int getPosition() { return position; }

	@Override
	protected View creerVue(Context contexte) {
		FrameLayout conteneur = new FrameLayout(contexte);
		conteneur.setOnTouchListener((v, e) -> {
			if (e.getActionMasked() == MotionEvent.ACTION_DOWN) depart = e.getX();
			else if (e.getActionMasked() == MotionEvent.ACTION_UP) glisser(e.getX() - depart, dp(v, 50));
			return true;
		});
		return conteneur;
	}

	private void glisser(float deplacement, int seuil) {
		int cible = position + (deplacement < -seuil ? 1 : deplacement > seuil ? -1 : 0);
		if (cible == position || cible < 1 || cible > pages.size()) return;
		position = cible;
		afficherPage();
		if (ecouteSelection) evenement(this::selectionLigne);
	}

	@Override
	protected void rafraichir() {
		super.rafraichir();
		afficherPage();
	}

	private void afficherPage() {
		if (vue == null || position == 0) return;
		FrameLayout conteneur = (FrameLayout) vue;
		conteneur.removeAllViews();
		conteneur.addView(pages.get(position - 1).construire(conteneur.getContext()));
	}
}
