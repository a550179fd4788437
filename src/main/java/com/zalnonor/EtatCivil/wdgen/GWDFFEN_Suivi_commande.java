/*
 * Searches the requests of one contact: a text field, a search button and a tall result label,
 * plus an action bar and a left sliding pane. The steps run in a fixed order. creerChamps
 * instantiates the controls, then initialiserObjet configures and registers each one, and only
 * after that can a tap reach the button. The button's handler clears the label and hands the
 * contact field to the global procedure fWD_recherche_etat.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window FEN_Suivi_commande: the requests in progress for a contact, one line each.
 */
public class GWDFFEN_Suivi_commande extends WDFenetre
{
	public GWDSAI_contact mWD_SAI_contact;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDLIB_resultat mWD_LIB_resultat;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Suivi_commande_LeftSliding mWD_FEN_Suivi_commande_LeftSliding;
	public void activerEcoute() {}
	/**
	 * Only instantiates the controls. initialiserObjet dereferences every field without a null
	 * check, so this must have run first.
	 */
	protected void creerChamps()
	{
		mWD_SAI_contact = new GWDSAI_contact();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_LIB_resultat = new GWDLIB_resultat();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Suivi_commande_LeftSliding = new GWDFEN_Suivi_commande_LeftSliding();
	}
	/**
	 * Each control runs its own initialiserObjet before ajouter registers it under the name it
	 * gave itself in setNom. terminerInitialisation comes last, once the controls, the bar and the
	 * pane are all attached.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Suivi_commande");
		super.setType(1);
		super.setTitre("Suivi de commande");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 560);
		activerEcoute();
		mWD_SAI_contact.initialiserObjet();
		super.ajouter("SAI_contact", mWD_SAI_contact);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_LIB_resultat.initialiserObjet();
		super.ajouter("LIB_resultat", mWD_LIB_resultat);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Suivi_commande_LeftSliding.initialiserObjet();
		// The pane is registered under index 0, the same index the action bar's click passes to
		// fenCoulissanteVisible, so the two must stay equal.
		super.ajouterSlidingMenu(mWD_FEN_Suivi_commande_LeftSliding, 0);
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
			// Returns the single instance held by the project instead of building a new window.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Suivi_commande;
		}
	}
	class GWDSAI_contact extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_commande.this.getWDFenetreThis());
			super.setNom("SAI_contact");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Contact");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDBTN_Rechercher extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_commande.this.getWDFenetreThis());
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setLibelle("Rechercher");
			super.setPositionInitiale(190, 64);
			super.setTailleInitiale(150, 40);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only the button turns on click listening in this window, which is what routes taps to
		 * clicSurBoutonGauche. The field and the label keep empty activerEcoute methods.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The label is cleared first, so an earlier result is gone before fWD_recherche_etat
			// runs.
			mWD_LIB_resultat.setValeur("");
			// Passes the whole field control, not a string taken from it. An empty field is passed
			// the same way, with no check here.
			GWDCPCOL_procGlob.fWD_recherche_etat(mWD_SAI_contact);
		}
	}
	class GWDLIB_resultat extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_commande.this.getWDFenetreThis());
			super.setNom("LIB_resultat");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(20, 120);
			super.setTailleInitiale(320, 400);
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
			// Shows the pane registered under index 0 in initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_commande.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Suivi_commande_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_commande.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
