// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): window. It opens as its own Activity
// (WDActiviteFenetre): creerChamps, initialiserObjet, declarerGlobale, each field's init in the order they were added,
// then its views: action bar on top, fields placed in a scrolling page, left sliding pane over them.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;

public abstract class WDFenetre extends ac {
	private String titre = "";
	private WDActionBar actionBar;
	private WDSlidingMenu volet;
	private Activity activite;

	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String titre) { this.titre = titre; }
	protected void ajouterActionBar(WDActionBar barre) { actionBar = barre; }
	protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote) { volet = menu; }
	public WDSlidingMenu getVolet() { return volet; }
	public boolean isOuverte() { return activite != null; }
	protected void initExecProcLocale(String nom) { }
	protected void finExecProcLocale() { }

	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	@Override public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }

	public void verifierOuverte() {
		if (activite == null) throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte");
	}

	public void ouvrir(Activity activite) {
		this.activite = activite;
		fils.clear();
		actionBar = null;
		volet = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		for (ac f : new ArrayList<>(fils)) f.lancerInit();
		activite.setTitle(titre);
		activite.setContentView(construire(activite));
	}

	public void ferme() {
		if (activite != null) activite.finish();
	}

	public void fermer(Activity activite) {
		if (this.activite == activite) this.activite = null;
	}

	private View construire(Context contexte) {
		LinearLayout racine = new LinearLayout(contexte);
		racine.setOrientation(LinearLayout.VERTICAL);
		if (actionBar != null) racine.addView(actionBar.creerBarre(contexte, titre));
		FrameLayout page = new FrameLayout(contexte);
		if (couleurFond != null) page.setBackgroundColor(couleur(couleurFond));
		for (ac f : fils) f.placer(page);
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(racine, hauteur)));
		FrameLayout corps = new FrameLayout(contexte);
		corps.addView(defilement);
		if (volet != null) corps.addView(volet.creerPanneau(contexte), new FrameLayout.LayoutParams(dp(racine, 280), ViewGroup.LayoutParams.MATCH_PARENT));
		racine.addView(corps, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		return racine;
	}
}
