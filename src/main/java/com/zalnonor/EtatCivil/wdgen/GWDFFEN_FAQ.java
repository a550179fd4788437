/*
 * Shows a single text label under the usual action bar and left sliding menu; the window has no
 * input fields and no click handler other than the action bar's. creerChamps creates the label,
 * the action bar and the sliding menu. initialiserObjet configures and attaches them in that order
 * and ends with terminerInitialisation. WDActiviteFenetre returns the project's FEN_FAQ instance.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * FAQ: delivery date (request + 2 days), express before 10 h, cost in FEN_Tarification.
 */
public class GWDFFEN_FAQ extends WDFenetre {
	public GWDLIB_FAQ mWD_LIB_FAQ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_FAQ_LeftSliding mWD_FEN_FAQ_LeftSliding;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_FAQ = new GWDLIB_FAQ();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_FAQ_LeftSliding = new GWDFEN_FAQ_LeftSliding();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_FAQ");
		super.setType(1);
		super.setTitre("FAQ");
		super.setPositionInitiale(0, 0);
		// Height 340 holds the label, which runs from y 20 to 320.
		super.setTailleInitiale(360, 340);
		activerEcoute();
		mWD_LIB_FAQ.initialiserObjet();
		super.ajouter("LIB_FAQ", mWD_LIB_FAQ);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_FAQ_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_FAQ_LeftSliding, 0);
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
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_FAQ;
		}
	}

	class GWDLIB_FAQ extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAQ.this.getWDFenetreThis());
			super.setNom("LIB_FAQ");
			super.setType(3);
			// Questions and answers alternate, one per line, separated by \r\n. The two-day delay,
			// the 10 h cutoff and the Tarification steps are only displayed here; this window does
			// not apply them.
			super.setLibelle("Quand ma demande est-elle livrée ?\r\nDeux jours après la date de votre demande.\r\nJusqu'à quelle heure puis-je demander le service express ?\r\nAvant 10 h ; passé cette heure, l'option Service Express est désactivée dans le formulaire.\r\nOù voir le coût de ma demande ?\r\nDans la fenêtre « Tarification » : choisissez les communes et le nombre de copies, puis validez.");
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(320, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Left action-bar button: sets sliding menu 0 visible, matching the index given to
			// ajouterSlidingMenu.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAQ.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			// The right button gets false as its first argument, where the left button gets true.
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_FAQ_LeftSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAQ.this.getWDFenetreThis());
			// Menu content comes from FI_menu_coulissant, shared by every window here.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
