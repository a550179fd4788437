// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): window. It opens as its own Activity
// (WDActiviteFenetre): its fields are built as ac.construire says, then its views: action bar on top, fields
// placed in a scrolling page, left sliding pane over them.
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
		actionBar = null;
		volet = null;
		FrameLayout page = construire(activite);
		activite.setTitle(titre);
		activite.setContentView(habiller(activite, page));
	}

	public void ferme() {
		if (activite != null) activite.finish();
	}

	public void fermer(Activity activite) {
		if (this.activite == activite) this.activite = null;
	}

	/** The page under the action bar, scrolling, with the left pane over it. */
	private View habiller(Context contexte, FrameLayout page) {
		LinearLayout racine = new LinearLayout(contexte);
		racine.setOrientation(LinearLayout.VERTICAL);
		if (actionBar != null) racine.addView(actionBar.creerBarre(contexte, titre));
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(racine, hauteur)));
		FrameLayout corps = new FrameLayout(contexte);
		corps.addView(defilement);
		if (volet != null) corps.addView(volet.creerPanneau(contexte), new FrameLayout.LayoutParams(dp(racine, 280), ViewGroup.LayoutParams.MATCH_PARENT));
		racine.addView(corps, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		return racine;
	}
}
