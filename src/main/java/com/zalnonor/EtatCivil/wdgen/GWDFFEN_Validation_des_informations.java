/*
 * Shows the request summary with its cost, and sends the request on Valider. When the summary
 * label runs init, it first stores the cost in the global vWD_gsCout. It then builds twelve lines
 * of text from project globals, ending with that cost. Valider stores the result of
 * fWD_donnees_utilisateur in the global vWD_gbTransmis. Only when that result is true does it show
 * the request and order references in the lower label.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window FEN_Validation_des_informations: summary and cost of the request, sent by "Valider".
 */
public class GWDFFEN_Validation_des_informations extends WDFenetre
{
	public GWDLIB_recapitulatif mWD_LIB_recapitulatif;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDLIB_references mWD_LIB_references;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Validation_des_informations_LeftSliding mWD_FEN_Validation_des_informations_LeftSliding;
	public void activerEcoute() {}
	protected void creerChamps()
	{
		mWD_LIB_recapitulatif = new GWDLIB_recapitulatif();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_LIB_references = new GWDLIB_references();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Validation_des_informations_LeftSliding = new GWDFEN_Validation_des_informations_LeftSliding();
	}
	/**
	 * Controls are added in this order: the summary at y 16, 360 high; the Modifier and Valider
	 * buttons side by side at y 390; and the references label at y 446, below them.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Validation_des_informations");
		super.setType(1);
		super.setTitre("Validation des informations");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 560);
		activerEcoute();
		mWD_LIB_recapitulatif.initialiserObjet();
		super.ajouter("LIB_recapitulatif", mWD_LIB_recapitulatif);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_LIB_references.initialiserObjet();
		super.ajouter("LIB_references", mWD_LIB_references);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Validation_des_informations_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Validation_des_informations_LeftSliding, 0);
		super.terminerInitialisation();
	}
	public int getModeActionBar() { return 1; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return "200 ActivAndroid 5"; }
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Validation_des_informations;
		}
	}
	class GWDLIB_recapitulatif extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation_des_informations.this.getWDFenetreThis());
			super.setNom("LIB_recapitulatif");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 16);
			super.setTailleInitiale(320, 360);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		public void init()
		{
			super.init();
			// Coût (envoyé comme Dem_Cout) : prix de la commune de naissance multiplié par le nombre de copies
			GWDPMon_Extrait_Chap_Chap.vWD_gsCout.setValeur(GWDCPCOL_procGlob.fWD_renvoie_prix(GWDPMon_Extrait_Chap_Chap.vWD_gnRef_commune).opMult(GWDPMon_Extrait_Chap_Chap.vWD_gnNombre_copie));
			// This must follow the cost assignment, because the last line reads vWD_gsCout. For
			// example, a price of 500 for 2 copies stores 1000, and the summary ends "Coût : 1000
			// F CFA". Service express reads Oui only when vWD_gnService_express equals 1; 0, 2 or
			// any other value gives Non. Valider does not recompute the cost, so it keeps the
			// value from this init.
			setValeur(new WDChaineU("Titulaire : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsNom_titulaire).opPlus(" ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsPrenoms_titulaire)
				.opPlus("\r\nDate de naissance : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gdDate_naissance)
				.opPlus("\r\nNuméro de l'extrait : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsNumero_extrait)
				.opPlus("\r\nCommune de naissance : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_naissance)
				.opPlus("\r\nJuridiction : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsDesignation_jurid)
				.opPlus("\r\n\r\nDemandeur : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsNom_demandeur)
				.opPlus("\r\nContact : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsContact_demandeur)
				.opPlus("\r\nEmail : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsEmail_demandeur)
				.opPlus("\r\nNombre de copies : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gnNombre_copie)
				.opPlus("\r\nCommune de livraison : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_livraison)
				.opPlus("\r\nService express : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gnService_express.opEgal(1) ? "Oui" : "Non")
				.opPlus("\r\n\r\nCoût : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsCout).opPlus(" F CFA"));
		}
	}
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation_des_informations.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setPositionInitiale(190, 390);
			super.setTailleInitiale(150, 40);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The outcome goes into a project global rather than a local, so it outlives this
			// window and is overwritten on each tap.
			GWDPMon_Extrait_Chap_Chap.vWD_gbTransmis.setValeur(GWDCPCOL_procGlob.fWD_donnees_utilisateur());
			// On false, the references label is left as it was: empty at first, or still holding
			// the references from an earlier successful tap.
			if (GWDPMon_Extrait_Chap_Chap.vWD_gbTransmis.opEgal(true))
			{
				// Both references are read from globals after fWD_donnees_utilisateur returns, and
				// \r\n splits them onto two lines.
				mWD_LIB_references.setValeur(new WDChaineU("Référence de la demande : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsReference_dem).opPlus("\r\nRéférence de la commande : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsReference_cmd));
			}
		}
	}
	class GWDBTN_Modifier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation_des_informations.this.getWDFenetreThis());
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setLibelle("Modifier");
			super.setPositionInitiale(20, 390);
			super.setTailleInitiale(150, 40);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closing this window brings back the form, still filled, which opens a new summary.
			WDAPIFenetre.ferme(GWDFFEN_Validation_des_informations.this);
		}
	}
	/**
	 * Starts empty; only the Valider handler writes to it.
	 */
	class GWDLIB_references extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation_des_informations.this.getWDFenetreThis());
			super.setNom("LIB_references");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 446);
			super.setTailleInitiale(320, 60);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shows the pane added under index 0 in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation_des_informations.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Validation_des_informations_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation_des_informations.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
