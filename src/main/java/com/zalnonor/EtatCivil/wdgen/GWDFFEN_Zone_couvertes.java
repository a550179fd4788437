/*
 * Shows a fixed list of covered communes in one label, with the same action bar and left sliding
 * pane as the other windows. Nothing is computed. The list is the label's caption, set once in
 * initialiserObjet, and the only behaviour is the action bar's left button opening the pane
 * registered under index 0.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Covered areas: the delivery communes of the request form, in two groups.
 */
public class GWDFFEN_Zone_couvertes extends WDFenetre {
	public GWDLIB_Zones mWD_LIB_Zones;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Zone_couvertes_LeftSliding mWD_FEN_Zone_couvertes_LeftSliding;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Zones = new GWDLIB_Zones();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Zone_couvertes_LeftSliding = new GWDFEN_Zone_couvertes_LeftSliding();
	}

	/**
	 * Each control is set up before it is added, and terminerInitialisation closes the setup once
	 * the label, bar and pane are attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Zone_couvertes");
		super.setType(1);
		super.setTitre("Zones couvertes");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 580);
		activerEcoute();
		mWD_LIB_Zones.initialiserObjet();
		super.ajouter("LIB_Zones", mWD_LIB_Zones);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Zone_couvertes_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Zone_couvertes_LeftSliding, 0);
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
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Zone_couvertes;
		}
	}

	class GWDLIB_Zones extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_couvertes.this.getWDFenetreThis());
			super.setNom("LIB_Zones");
			super.setType(3);
			// Changing the covered area means editing this string. \r\n separates 23 lines: two
			// headings, followed by 12 and 9 commune names.
			super.setLibelle("Abidjan et périphérie :\r\nAbobo\r\nAdjame\r\nAnyama\r\nAttécoube\r\nBassam\r\nCocody\r\nYopougon\r\nBingerville\r\nTreichville\r\nMarcory\r\nKoumassi\r\nPort Bouet\r\nIntérieur du pays :\r\nAbengourou\r\nAdzopé\r\nAgnibilékro\r\nBondoukou\r\nBouaké\r\nKorhogo\r\nNiablé\r\nSeguela\r\nTanda");
			super.setPositionInitiale(20, 20);
			// The label is 540 high inside a 580-high window, and the window returns true from
			// isAvecAscenseurAuto.
			super.setTailleInitiale(320, 540);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Index 0 matches the pane registered in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_couvertes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			// Unlike the other windows' bars, this one also configures the right button, with
			// false and no caption or image, where the left one gets true and an image.
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_Zone_couvertes_LeftSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_couvertes.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
