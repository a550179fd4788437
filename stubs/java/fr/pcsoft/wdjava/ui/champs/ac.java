// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): base of every field, window and
// internal window. A field keeps its model (name, caption, place, size, state) and builds a real Android view
// from it when its window is shown. Setters that only style are accepted and do nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public abstract class ac extends WDObjet {
	protected String nom = "", libelle = "";
	protected int x, y, largeur, hauteur, etat;
	protected boolean visible = true, ecouteClic, ecouteSelection;
	protected Integer couleurFond;
	protected final List<ac> fils = new ArrayList<>();
	protected ac parent;
	protected View vue;

	public static Object creerPolice(String nom, double taille, int style) { return nom; }

	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void selectionLigne() { }
	protected void activerEcouteurClic() { ecouteClic = true; }
	protected void activerEcouteurSelection() { ecouteSelection = true; }
	protected boolean isAvecAscenseurAuto() { return false; }

	protected void ajouter(String nom, ac champ) { champ.parent = this; fils.add(champ); }

	public void setFenetre(WDFenetre fenetre) { }
	public void setFenetreInterne(WDFenetreInterne fenetre) { }
	public void setNom(String nom) { this.nom = nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; rafraichir(); }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setEtatInitial(int etat) { this.etat = etat; }
	public void setValeurInitiale(String valeur) { }
	/** Colours are 0xBBGGRR. */
	public void setCouleurFond(int couleur) { couleurFond = couleur; rafraichir(); }
	public View getVue() { return vue; }

	public void setVisible(boolean visible) { this.visible = visible; rafraichirTout(); }
	/** 4 greys the field (disabled). */
	public void setEtat(int etat) { this.etat = etat; rafraichir(); }

	@Override public String getString() { return libelle; }
	@Override public void setValeur(Object valeur) { setLibelle(texte(valeur)); }

	// Style-only setters: accepted, nothing drawn.
	public void setType(Object... a) { }
	public void setQuid(Object... a) { }
	public void setChecksum(Object... a) { }
	public void setNote(Object... a) { }
	public void setMenuContextuelSysteme(Object... a) { }
	public void setCouleur(Object... a) { }
	public void setTailleMin(Object... a) { }
	public void setTailleMax(Object... a) { }
	public void setTailleUtile(Object... a) { }
	public void setTaille(Object... a) { }
	public void setPersistant(Object... a) { }
	public void setGFI(Object... a) { }
	public void setAnimationFenetre(Object... a) { }
	public void setImageFond(Object... a) { }
	public void setImageFond9Images(Object... a) { }
	public void setImageFondEtat(Object... a) { }
	public void setImageEtat(Object... a) { }
	public void setImage(Object... a) { }
	public void setImageCoche(Object... a) { }
	public void setPlan(Object... a) { }
	public void setAltitude(Object... a) { }
	public void setAncrageInitial(Object... a) { }
	public void setNumTab(Object... a) { }
	public void setNavigable(Object... a) { }
	public void setLettreAppel(Object... a) { }
	public void setEllipse(Object... a) { }
	public void setPresenceLibelle(Object... a) { }
	public void setStyleLibelle(Object... a) { }
	public void setStyleLibelleRepos(Object... a) { }
	public void setStyleLibelleSurvol(Object... a) { }
	public void setStyleLibelleEnfonce(Object... a) { }
	public void setStyleLibelleOption(Object... a) { }
	public void setStyleCadreRepos(Object... a) { }
	public void setStyleCadreSurvol(Object... a) { }
	public void setStyleCadreEnfonce(Object... a) { }
	public void setStyleSaisie(Object... a) { }
	public void setStyleElement(Object... a) { }
	public void setStyleSelection(Object... a) { }
	public void setCadreExterieur(Object... a) { }
	public void setCadreInterne(Object... a) { }
	public void setCadreInterne9Images(Object... a) { }
	public void setCadrageHorizontal(Object... a) { }
	public void setCadrageVertical(Object... a) { }
	public void setRectLibelle(Object... a) { }
	public void setRectCompPrincipal(Object... a) { }
	public void setTypeSaisie(Object... a) { }
	public void setMasqueSaisie(Object... a) { }
	public void setMasqueAffichage(Object... a) { }
	public void setModeAscenseur(Object... a) { }
	public void setEffacementAutomatique(Object... a) { }
	public void setFinSaisieAutomatique(Object... a) { }
	public void setSelectionEnAffichage(Object... a) { }
	public void setClavierEnSaisie(Object... a) { }
	public void setParamBtnActionClavier(Object... a) { }
	public void setRetraitGauche(Object... a) { }
	public void setTriee(Object... a) { }
	public void setRetourneValeurProgrammation(Object... a) { }
	public void setTypeBouton(Object... a) { }
	public void setTypeActionPredefinie(Object... a) { }
	public void setBoutonOnOff(Object... a) { }
	public void setLibelleVAlign(Object... a) { }
	public void setLibelleHAlign(Object... a) { }
	public void setParamOptions(Object... a) { }
	public void setParamAnimationChamp(Object... a) { }
	public void setHauteurOption(Object... a) { }
	public void setNbFenetreAvantRecyclage(Object... a) { }
	public void setParamSlidingMenu(Object... a) { }
	public void setParamBoutonGauche(Object... a) { }
	public void setParamBoutonDroit(Object... a) { }
	public void setStyleActionBar(Object... a) { }

	/** Runs the field's init, then its sub-fields', each as the running field. */
	public void lancerInit() {
		WDContexte.setMoiMeme(this);
		init();
		for (ac f : new ArrayList<>(fils)) f.lancerInit();
	}

	/** A user's event: runs the handler with this field as the running one. */
	protected void evenement(Runnable traitement) {
		WDContexte.setMoiMeme(this);
		traitement.run();
	}

	/**
	 * Builds the fields of a window or internal window anew (creerChamps, initialiserObjet, declarerGlobale, then each
	 * field's init in the order they were added) and places their views on a new page.
	 */
	public FrameLayout construire(Context contexte) {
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

	protected View creerVue(Context contexte) { return null; }

	/** Builds this field's view (tagged with its name) at its place, then its sub-fields'. */
	public void placer(FrameLayout page) {
		vue = creerVue(page.getContext());
		if (vue != null) {
			vue.setTag(nom);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(page, largeur), dp(page, hauteur));
			lp.leftMargin = dp(page, x);
			lp.topMargin = dp(page, y);
			page.addView(vue, lp);
			rafraichir();
		}
		for (ac f : fils) f.placer(page);
	}

	protected boolean isVisibleEffectif() { return visible && (parent == null || parent.isVisibleEffectif()); }

	protected void rafraichir() {
		if (vue == null) return;
		vue.setVisibility(isVisibleEffectif() ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat != 4);
		if (couleurFond != null) vue.setBackgroundColor(couleur(couleurFond));
	}

	private void rafraichirTout() {
		rafraichir();
		for (ac f : fils) f.rafraichirTout();
	}

	public static int couleur(int bgr) { return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF); }

	public static int dp(View v, int valeur) { return Math.round(valeur * v.getResources().getDisplayMetrics().density); }
}
