/*
 * Lets an agent sign in. Two entry fields hold the login and the password, and the Se connecter
 * button passes both field objects to GWDCPCOL_procGlob.fWD_authentification. Before that, the
 * click clears the global vWD_gsRefuser and calls fWD_connect while vWD_estConnecte is false. A
 * non-empty result opens FEN_Tableau_Bord; an empty one keeps this window open and shows a toast.
 * The window is built in the usual order: creerChamps, then initialiserObjet, which ends with
 * terminerInitialisation.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window FEN_Authentification: agent's login, opens FEN_Tableau_Bord.
 */
public class GWDFFEN_Authentification extends WDFenetre
{
	public GWDSAI_login mWD_SAI_login;
	public GWDSAI_password mWD_SAI_password;
	public GWDBTN_Connecter mWD_BTN_Connecter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Authentification_LeftSliding mWD_FEN_Authentification_LeftSliding;
	public void activerEcoute() {}
	protected void creerChamps()
	{
		mWD_SAI_login = new GWDSAI_login();
		mWD_SAI_password = new GWDSAI_password();
		mWD_BTN_Connecter = new GWDBTN_Connecter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Authentification_LeftSliding = new GWDFEN_Authentification_LeftSliding();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Authentification");
		super.setType(1);
		super.setTitre("Espace agent");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 400);
		activerEcoute();
		// Controls are initialised and added in screen order: login, password, button, then the
		// action bar and the sliding menu.
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login", mWD_SAI_login);
		mWD_SAI_password.initialiserObjet();
		super.ajouter("SAI_password", mWD_SAI_password);
		mWD_BTN_Connecter.initialiserObjet();
		super.ajouter("BTN_Connecter", mWD_BTN_Connecter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Authentification_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Authentification_LeftSliding, 0);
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
			// Gives the platform the project's single FEN_Authentification instance.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Authentification;
		}
	}
	class GWDSAI_login extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			super.setNom("SAI_login");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 20);
			// Fields are 32 high and 10 apart: login at y 20, password at 62 = 20 + 32 + 10.
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Login");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_password extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			super.setNom("SAI_password");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 62);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			// Only this field is marked as a password field; SAI_login is not.
			super.setMotDePasse(true);
			super.setIndication("Mot de passe");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDBTN_Connecter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			super.setNom("BTN_Connecter");
			super.setType(4);
			super.setLibelle("Se connecter");
			// x 190 plus width 150 ends at 340, the same right edge as the fields (20 + 320).
			super.setPositionInitiale(190, 110);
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
			// Cleared on every click before fWD_authentification runs, so no value from an earlier
			// attempt is still set.
			GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser.setValeur("");
			// fWD_connect is skipped once vWD_estConnecte is no longer false.
			if (GWDPMon_Extrait_Chap_Chap.vWD_estConnecte.opEgal(false)) GWDCPCOL_procGlob.fWD_connect();
			// opDiff("") makes any non-empty returned value count as success, whatever it
			// contains.
			if (GWDCPCOL_procGlob.fWD_authentification(mWD_SAI_login, mWD_SAI_password).opDiff(""))
			{
				WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Tableau_Bord);
			}
			else
			{
				// The same message is shown whatever caused the empty result.
				WDAPIToast.toastAffiche("Login ou mot de passe incorrect");
			}
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same left-button action as the other windows: sets sliding menu 0 visible.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Authentification_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
			// Menu content comes from FI_menu_coulissant, as in the other windows.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
