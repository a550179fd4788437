/*
 * Builds the navigation window. Each of the four buttons calls WDAPIFenetre.ouvreFille with a
 * window instance held by ms_Project: FEN_Demande_d_acte_de_naissance, FEN_Suivi_commande,
 * FEN_Authentification or FEN_Creation_compte. The action bar's left button sets sliding menu 0
 * visible, and that menu is filled from FI_menu_coulissant. creerChamps creates the controls,
 * initialiserObjet sets up the window, then initialises and adds each control. WDActiviteFenetre
 * lets the platform reach the single FEN_Menu instance.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Menu window: one button per service, each opening its window.
 */
public class GWDFFEN_Menu extends WDFenetre {
	public GWDBTN_Demande mWD_BTN_Demande;
	public GWDBTN_Suivi mWD_BTN_Suivi;
	public GWDBTN_Espace_agent mWD_BTN_Espace_agent;
	public GWDBTN_Creation_compte mWD_BTN_Creation_compte;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Menu_LeftSliding mWD_FEN_Menu_LeftSliding;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_BTN_Demande = new GWDBTN_Demande();
		mWD_BTN_Suivi = new GWDBTN_Suivi();
		mWD_BTN_Espace_agent = new GWDBTN_Espace_agent();
		mWD_BTN_Creation_compte = new GWDBTN_Creation_compte();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Menu_LeftSliding = new GWDFEN_Menu_LeftSliding();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setTitre("Menu");
		super.setPositionInitiale(0, 0);
		// Height 340 holds the last button, whose bottom edge is at 250 + 48 = 298.
		super.setTailleInitiale(360, 340);
		activerEcoute();
		// Buttons are added in screen order, top to bottom.
		mWD_BTN_Demande.initialiserObjet();
		super.ajouter("BTN_Demande", mWD_BTN_Demande);
		mWD_BTN_Suivi.initialiserObjet();
		super.ajouter("BTN_Suivi", mWD_BTN_Suivi);
		mWD_BTN_Espace_agent.initialiserObjet();
		super.ajouter("BTN_Espace_agent", mWD_BTN_Espace_agent);
		mWD_BTN_Creation_compte.initialiserObjet();
		super.ajouter("BTN_Creation_compte", mWD_BTN_Creation_compte);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Menu_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Menu_LeftSliding, 0);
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
			// Returns the shared FEN_Menu instance from ms_Project, not a new window.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Menu;
		}
	}

	class GWDBTN_Demande extends WDBouton {
		public void activerEcoute() {
			// Each button turns on click listening in activerEcoute, which its initialiserObjet
			// calls before terminerInitialisation.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the request-form window instance kept by ms_Project; no data is passed to it.
			WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Demande_d_acte_de_naissance);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Demande");
			super.setType(4);
			super.setLibelle("Demande d'acte de naissance");
			// Buttons sit at x 40 with width 280, spanning 40 to 320, so they are centred in the
			// 360-wide window. They step 70 down (40, 110, 180, 250), leaving 22 between 48-high
			// buttons.
			super.setPositionInitiale(40, 40);
			super.setTailleInitiale(280, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Suivi extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Suivi_commande);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Suivi");
			super.setType(4);
			super.setLibelle("Suivre ma demande");
			super.setPositionInitiale(40, 110);
			super.setTailleInitiale(280, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Espace_agent extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the same FEN_Authentification instance that FEN_Creation_compte opens after an
			// account is created.
			WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Authentification);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Espace_agent");
			super.setType(4);
			super.setLibelle("Espace agent");
			super.setPositionInitiale(40, 180);
			super.setTailleInitiale(280, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Creation_compte extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens FEN_Creation_compte, whose success path leads on to FEN_Authentification.
			WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Creation_compte);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Creation_compte");
			super.setType(4);
			super.setLibelle("Créer un compte agent");
			super.setPositionInitiale(40, 250);
			super.setTailleInitiale(280, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sets sliding menu 0 visible, the index passed to ajouterSlidingMenu above.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			// The right button gets false as its first argument, where the left button gets true.
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_Menu_LeftSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			// Same internal menu window, FI_menu_coulissant, as the other windows.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
