/*
 * Builds the menu that FEN_Suivi_commande, FEN_Tableau_Bord, FEN_Validation_des_informations and
 * FEN_Zone_couvertes load into their left sliding pane under the name FI_menu_coulissant. Seven
 * buttons sit in one column. Six of them call ouvrir, which hides the pane and opens the project's
 * shared instance of the chosen window as a child. Quitter hides the pane itself, shows the
 * project's dialog 0, and ends the program only when the answer is 1. creerChamps fills the
 * fields, and initialiserObjet, which dereferences them, must run after it.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Left sliding pane of every window: each entry hides the pane, then opens its window or quits.
 */
public class GWDFIFI_menu_coulissant extends WDFenetreInterne {
	/**
	 * Public handles to the seven buttons, filled by creerChamps.
	 */
	public GWDBTN_Menu mWD_BTN_Menu;
	public GWDBTN_Tarification mWD_BTN_Tarification;
	public GWDBTN_Zone_couvertes mWD_BTN_Zone_couvertes;
	public GWDBTN_FAQ mWD_BTN_FAQ;
	public GWDBTN_Securite mWD_BTN_Securite;
	public GWDBTN_termes_conditions mWD_BTN_termes_conditions;
	public GWDBTN_Quitter mWD_BTN_Quitter;

	public void declarerGlobale(WDObjet[] tab) {
		super.declarerGlobale(tab);
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_BTN_Tarification = new GWDBTN_Tarification();
		mWD_BTN_Zone_couvertes = new GWDBTN_Zone_couvertes();
		mWD_BTN_FAQ = new GWDBTN_FAQ();
		mWD_BTN_Securite = new GWDBTN_Securite();
		mWD_BTN_termes_conditions = new GWDBTN_termes_conditions();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
	}

	/**
	 * The buttons are 48 high and placed every 48 from y 10, so button n, counted from zero, sits
	 * at 10 + 48n. Quitter, the seventh, sits at 10 + 288 = 298 and ends at 346, inside the
	 * 640-high pane. A new entry would go at y 346.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_menu_coulissant");
		super.setTailleInitiale(250, 640);
		activerEcoute();
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu", mWD_BTN_Menu);
		mWD_BTN_Tarification.initialiserObjet();
		super.ajouter("BTN_Tarification", mWD_BTN_Tarification);
		mWD_BTN_Zone_couvertes.initialiserObjet();
		super.ajouter("BTN_Zone_couvertes", mWD_BTN_Zone_couvertes);
		mWD_BTN_FAQ.initialiserObjet();
		super.ajouter("BTN_FAQ", mWD_BTN_FAQ);
		mWD_BTN_Securite.initialiserObjet();
		super.ajouter("BTN_Securite", mWD_BTN_Securite);
		mWD_BTN_termes_conditions.initialiserObjet();
		super.ajouter("BTN_termes_conditions", mWD_BTN_termes_conditions);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		super.terminerInitialisation();
	}

	public GWDFIFI_menu_coulissant() {
	}

	// Hides the pane, then opens the chosen window.
	void ouvrir(WDFenetre fenetre) {
		// Index 0 is the one each of the four windows passes to ajouterSlidingMenu and to its own
		// fenCoulissanteVisible call.
		WDAPIFenetre.fenCoulissanteVisible(0, false);
		// The argument is a project field, so each tap on the same entry opens the same window
		// object again, not a new one.
		WDAPIFenetre.ouvreFille(fenetre);
	}

	/**
	 * Every menu button follows the same shape: click listening turned on, a handler that passes
	 * one project window to ouvrir, and a 230 by 48 box at its own y.
	 */
	class GWDBTN_Menu extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrir(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Menu);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Menu buttons attach to the internal window through setFenetreInterne, while the
			// windows' own controls use setFenetre.
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_Menu");
			super.setType(4);
			super.setLibelle("Menu");
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Tarification extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrir(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Tarification);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_Tarification");
			super.setType(4);
			super.setLibelle("Tarification");
			super.setPositionInitiale(10, 58);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Zone_couvertes extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrir(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Zone_couvertes);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_Zone_couvertes");
			super.setType(4);
			super.setLibelle("Zones couvertes");
			super.setPositionInitiale(10, 106);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_FAQ extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrir(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_FAQ);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_FAQ");
			super.setType(4);
			super.setLibelle("FAQ");
			super.setPositionInitiale(10, 154);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Securite extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrir(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Securite);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_Securite");
			super.setType(4);
			super.setLibelle("Sécurité");
			super.setPositionInitiale(10, 202);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_termes_conditions extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrir(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_termes_conditions);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_termes_conditions");
			super.setType(4);
			super.setLibelle("Termes et conditions");
			super.setPositionInitiale(10, 250);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Quitter extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The pane is hidden before the dialog and is not shown again here, so declining to
			// quit leaves it closed.
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			// Oui = 1 closes every window; Non = 2 leaves them open.
			if (GWDPMon_Extrait_Chap_Chap.ms_Project.afficherDialogue(0).opEgal(1)) {
				WDAPIDivers.finProgramme();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu_coulissant.this.getWDFenetreInterneThis());
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle("Quitter");
			super.setPositionInitiale(10, 298);
			super.setTailleInitiale(230, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
