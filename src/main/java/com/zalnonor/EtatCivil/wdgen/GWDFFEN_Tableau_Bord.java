/*
 * Shows the agent's dashboard: a name and reference line, the balance, and four request counts.
 * Each count comes from fWD_dasbord_eforce, called with the agent reference vWD_gsRefuser and one
 * state code from ETA_001 to ETA_004. The labels fill themselves once, in init, from project
 * globals and these calls, and nothing in this file refreshes them afterwards. declarerGlobale may
 * call fWD_connect, and the labels' init then runs the counts. The button opens the shared request
 * form as a child window, and the action bar's left button shows the sliding menu pane.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window FEN_Tableau_Bord: the agent's name, balance and request counts by state.
 */
public class GWDFFEN_Tableau_Bord extends WDFenetre
{
	public GWDLIB_agent mWD_LIB_agent;
	public GWDLIB_solde mWD_LIB_solde;
	public GWDLIB_recue mWD_LIB_recue;
	public GWDLIB_en_cours mWD_LIB_en_cours;
	public GWDLIB_livree mWD_LIB_livree;
	public GWDLIB_annulee mWD_LIB_annulee;
	public GWDBTN_Nouvelle_demande mWD_BTN_Nouvelle_demande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Tableau_Bord_LeftSliding mWD_FEN_Tableau_Bord_LeftSliding;
	/**
	 * fWD_connect runs only when vWD_estConnecte equals false, so reopening the window once
	 * connected does not connect again.
	 */
	public void declarerGlobale(WDObjet[] p_parametres)
	{
		super.declarerGlobale(p_parametres);
		// Connexion avant que les libellés ne comptent les demandes
		if (GWDPMon_Extrait_Chap_Chap.vWD_estConnecte.opEgal(false)) GWDCPCOL_procGlob.fWD_connect();
	}
	public void activerEcoute() {}
	protected void creerChamps()
	{
		mWD_LIB_agent = new GWDLIB_agent();
		mWD_LIB_solde = new GWDLIB_solde();
		mWD_LIB_recue = new GWDLIB_recue();
		mWD_LIB_en_cours = new GWDLIB_en_cours();
		mWD_LIB_livree = new GWDLIB_livree();
		mWD_LIB_annulee = new GWDLIB_annulee();
		mWD_BTN_Nouvelle_demande = new GWDBTN_Nouvelle_demande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Tableau_Bord_LeftSliding = new GWDFEN_Tableau_Bord_LeftSliding();
	}
	/**
	 * Controls are added top to bottom: the labels at y 20, 76, 124, 164, 204 and 244, and the
	 * button at 300, inside a 400-high window. The first label is 48 high to hold its two lines;
	 * the others are 32.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Tableau_Bord");
		super.setType(1);
		super.setTitre("Tableau de bord");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 400);
		activerEcoute();
		mWD_LIB_agent.initialiserObjet();
		super.ajouter("LIB_agent", mWD_LIB_agent);
		mWD_LIB_solde.initialiserObjet();
		super.ajouter("LIB_solde", mWD_LIB_solde);
		mWD_LIB_recue.initialiserObjet();
		super.ajouter("LIB_recue", mWD_LIB_recue);
		mWD_LIB_en_cours.initialiserObjet();
		super.ajouter("LIB_en_cours", mWD_LIB_en_cours);
		mWD_LIB_livree.initialiserObjet();
		super.ajouter("LIB_livree", mWD_LIB_livree);
		mWD_LIB_annulee.initialiserObjet();
		super.ajouter("LIB_annulee", mWD_LIB_annulee);
		mWD_BTN_Nouvelle_demande.initialiserObjet();
		super.ajouter("BTN_Nouvelle_demande", mWD_BTN_Nouvelle_demande);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Tableau_Bord_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Tableau_Bord_LeftSliding, 0);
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
			// Returns the project's single dashboard instance instead of building one.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Tableau_Bord;
		}
	}
	class GWDLIB_agent extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("LIB_agent");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(320, 48);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		/**
		 * Builds the text from the globals as they stand when init runs. A later change to the
		 * name or the reference is not shown until init runs again.
		 */
		public void init()
		{
			super.init();
			// The \r\n puts the reference on its own line. With name A and reference R, the label
			// reads "Agent : A" and then "Référence : R".
			setValeur(new WDChaineU("Agent : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsNom_prenoms).opPlus("\r\nRéférence : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser));
		}
	}
	class GWDLIB_solde extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("LIB_solde");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 76);
			super.setTailleInitiale(320, 32);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		public void init()
		{
			super.init();
			// The balance is appended exactly as stored in vWD_gsolde, with no unit or formatting
			// added here.
			setValeur(new WDChaineU("Solde : ").opPlus(GWDPMon_Extrait_Chap_Chap.vWD_gsolde));
		}
	}
	class GWDLIB_recue extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("LIB_recue");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 124);
			super.setTailleInitiale(320, 32);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		public void init()
		{
			super.init();
			// Each count label makes one call with the same agent reference and its own state
			// code. ETA_001 is used here for received requests, and ETA_002, ETA_003 and ETA_004
			// below for in progress, delivered and cancelled. Each opening of the window therefore
			// makes four calls.
			setValeur(new WDChaineU("Demande reçue : ").opPlus(GWDCPCOL_procGlob.fWD_dasbord_eforce(GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser, new WDChaineU("ETA_001"))));
		}
	}
	class GWDLIB_en_cours extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("LIB_en_cours");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 164);
			super.setTailleInitiale(320, 32);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		public void init()
		{
			super.init();
			// Same pattern as the label above; only the prefix text and the state code differ.
			setValeur(new WDChaineU("En cours de traitement : ").opPlus(GWDCPCOL_procGlob.fWD_dasbord_eforce(GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser, new WDChaineU("ETA_002"))));
		}
	}
	class GWDLIB_livree extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("LIB_livree");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 204);
			super.setTailleInitiale(320, 32);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		public void init()
		{
			super.init();
			setValeur(new WDChaineU("Livrée : ").opPlus(GWDCPCOL_procGlob.fWD_dasbord_eforce(GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser, new WDChaineU("ETA_003"))));
		}
	}
	class GWDLIB_annulee extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("LIB_annulee");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 244);
			super.setTailleInitiale(320, 32);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
		public void init()
		{
			super.init();
			// A fifth state would need its own label and code, a y position below 244, and the
			// button moved down from 300 so the two do not overlap.
			setValeur(new WDChaineU("Annulée : ").opPlus(GWDCPCOL_procGlob.fWD_dasbord_eforce(GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser, new WDChaineU("ETA_004"))));
		}
	}
	class GWDBTN_Nouvelle_demande extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("BTN_Nouvelle_demande");
			super.setType(4);
			super.setLibelle("Nouvelle demande");
			super.setPositionInitiale(170, 300);
			super.setTailleInitiale(170, 40);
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
			// Opens the project's single request form instance as a child of this window.
			WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Demande_d_acte_de_naissance);
		}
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
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Tableau_Bord_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tableau_Bord.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
