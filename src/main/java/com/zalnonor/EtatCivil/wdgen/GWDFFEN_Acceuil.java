/*
 * Builds the home window in two passes. creerChamps creates the label, the Suivant button, the
 * action bar and the sliding menu. initialiserObjet then sets the window's name, title and size,
 * initialises and registers each control, and ends with terminerInitialisation. The nested
 * WDActiviteFenetre gives the platform the single FEN_Acceuil instance held by the project object,
 * and each nested control class reaches its window through GWDFFEN_Acceuil.this.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Home window, opened at start: a message and "Suivant", which opens the menu.
 */
public class GWDFFEN_Acceuil extends WDFenetre {
	public GWDLIB_Presentation mWD_LIB_Presentation;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Acceuil_LeftSliding mWD_FEN_Acceuil_LeftSliding;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Presentation = new GWDLIB_Presentation();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Acceuil_LeftSliding = new GWDFEN_Acceuil_LeftSliding();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Acceuil");
		super.setType(1);
		super.setTitre("Accueil");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Each control is initialised first and then added under the name it set for itself.
		mWD_LIB_Presentation.initialiserObjet();
		super.ajouter("LIB_Presentation", mWD_LIB_Presentation);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Acceuil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Acceuil_LeftSliding, 0);
		// Called last, after every control, the action bar and the sliding menu are attached.
		super.terminerInitialisation();
	}

	public int getModeActionBar() { return 1; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return "200 ActivAndroid 5"; }

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the shared instance from ms_Project, not a new window, so the activity and
			// the rest of the code work on the same controls.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Acceuil;
		}
	}

	class GWDLIB_Presentation extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the label to the enclosing window instance before the rest of its setup.
			super.setFenetre(GWDFFEN_Acceuil.this.getWDFenetreThis());
			super.setNom("LIB_Presentation");
			super.setType(3);
			super.setLibelle("Demandez la copie de votre extrait d'acte de naissance et recevez-la à domicile.");
			// At x 20 with width 320, the text spans 20 to 340, leaving 20 on each side of the
			// 360-wide window.
			super.setPositionInitiale(20, 100);
			super.setTailleInitiale(320, 80);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Suivant extends WDBouton {
		public void activerEcoute() {
			// Turns on click listening for this button; the label's activerEcoute does not.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the FEN_Menu instance kept by ms_Project through ouvreFille; no data is
			// passed.
			WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Menu);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Acceuil.this.getWDFenetreThis());
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setLibelle("Suivant");
			// x 100 and width 160 put the button between 100 and 260, centred on 180, the middle
			// of the 360-wide window.
			super.setPositionInitiale(100, 220);
			super.setTailleInitiale(160, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 0, the same value this window gives ajouterSlidingMenu, so the left
			// action-bar button sets sliding menu 0 visible.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Acceuil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_Acceuil_LeftSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Acceuil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			// The sliding menu shows the internal window FI_menu_coulissant, the same one every
			// window here uses.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
