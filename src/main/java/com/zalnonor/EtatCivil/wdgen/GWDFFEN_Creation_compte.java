/*
 * Collects an agent's details in nine stacked entry fields. On Créer le compte, the click passes
 * the field objects in order to GWDCPCOL_procGlob.fWD_creation_compte, together with a monetary 0
 * and the booleans true and false. The click first calls fWD_connect while vWD_estConnecte is
 * false, and it opens FEN_Authentification only when the result equals 1. Construction follows the
 * shared pattern: creerChamps creates every control, initialiserObjet configures the window,
 * initialises and adds each control in turn, and finishes with terminerInitialisation.
 * WDActiviteFenetre returns the project's shared instance.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window FEN_Creation_compte: creates an agent account, then opens FEN_Authentification.
 */
public class GWDFFEN_Creation_compte extends WDFenetre
{
	public GWDSAI_reference mWD_SAI_reference;
	public GWDSAI_nom mWD_SAI_nom;
	public GWDSAI_prenom mWD_SAI_prenom;
	public GWDSAI_date_naissance mWD_SAI_date_naissance;
	public GWDSAI_email mWD_SAI_email;
	public GWDSAI_contact mWD_SAI_contact;
	public GWDSAI_adresse mWD_SAI_adresse;
	public GWDSAI_login mWD_SAI_login;
	public GWDSAI_password mWD_SAI_password;
	public GWDBTN_Creer mWD_BTN_Creer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Creation_compte_LeftSliding mWD_FEN_Creation_compte_LeftSliding;
	public void activerEcoute() {}
	protected void creerChamps()
	{
		mWD_SAI_reference = new GWDSAI_reference();
		mWD_SAI_nom = new GWDSAI_nom();
		mWD_SAI_prenom = new GWDSAI_prenom();
		mWD_SAI_date_naissance = new GWDSAI_date_naissance();
		mWD_SAI_email = new GWDSAI_email();
		mWD_SAI_contact = new GWDSAI_contact();
		mWD_SAI_adresse = new GWDSAI_adresse();
		mWD_SAI_login = new GWDSAI_login();
		mWD_SAI_password = new GWDSAI_password();
		mWD_BTN_Creer = new GWDBTN_Creer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Creation_compte_LeftSliding = new GWDFEN_Creation_compte_LeftSliding();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Creation_compte");
		super.setType(1);
		super.setTitre("Création de compte");
		super.setPositionInitiale(0, 0);
		// Height 470 leaves room below the button, whose bottom edge is at 404 + 40 = 444.
		super.setTailleInitiale(360, 470);
		activerEcoute();
		// Fields are added top to bottom, in the same order that fWD_creation_compte receives
		// them.
		mWD_SAI_reference.initialiserObjet();
		super.ajouter("SAI_reference", mWD_SAI_reference);
		mWD_SAI_nom.initialiserObjet();
		super.ajouter("SAI_nom", mWD_SAI_nom);
		mWD_SAI_prenom.initialiserObjet();
		super.ajouter("SAI_prenom", mWD_SAI_prenom);
		mWD_SAI_date_naissance.initialiserObjet();
		super.ajouter("SAI_date_naissance", mWD_SAI_date_naissance);
		mWD_SAI_email.initialiserObjet();
		super.ajouter("SAI_email", mWD_SAI_email);
		mWD_SAI_contact.initialiserObjet();
		super.ajouter("SAI_contact", mWD_SAI_contact);
		mWD_SAI_adresse.initialiserObjet();
		super.ajouter("SAI_adresse", mWD_SAI_adresse);
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login", mWD_SAI_login);
		mWD_SAI_password.initialiserObjet();
		super.ajouter("SAI_password", mWD_SAI_password);
		mWD_BTN_Creer.initialiserObjet();
		super.ajouter("BTN_Creer", mWD_BTN_Creer);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Creation_compte_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Creation_compte_LeftSliding, 0);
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
			// Returns the FEN_Creation_compte instance held by ms_Project, so the activity shows
			// the same controls the click handler reads.
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Creation_compte;
		}
	}
	class GWDSAI_reference extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_reference");
			super.setType(20001);
			super.setLibelle("");
			// First of nine fields stacked 42 apart (32 high plus a 10 gap): y 20, 62, 104, 146,
			// 188, 230, 272, 314, 356.
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Référence de l'agent");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_nom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_nom");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 62);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Nom");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_prenom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_prenom");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 104);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Prénom(s)");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_date_naissance extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_date_naissance");
			// Unlike the other entry fields, this one has type 20002 and entry type 2, and it is
			// the only one with a mask and a stored format.
			super.setType(20002);
			super.setLibelle("");
			super.setPositionInitiale(20, 146);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(2);
			// Typed as day/month/year through the mask below but kept as year, month, day, so
			// 01/01/1990 is stored as 19900101.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
			super.setIndication("Date de naissance ( Ex: 01/01/1990)");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_email extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_email");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 188);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Email");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_contact extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_contact");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 230);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Contact");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_adresse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_adresse");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 272);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			super.setIndication("Adresse");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDSAI_login extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_login");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 314);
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
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("SAI_password");
			super.setType(20001);
			super.setLibelle("");
			super.setPositionInitiale(20, 356);
			super.setTailleInitiale(320, 32);
			super.setTypeSaisie(0);
			// Only this field is set as a password field; SAI_login above is not.
			super.setMotDePasse(true);
			super.setIndication("Mot de passe");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {}
	}
	class GWDBTN_Creer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("BTN_Creer");
			super.setType(4);
			super.setLibelle("Créer le compte");
			// At y 404, the button starts 16 below the last field's bottom edge (356 + 32 = 388);
			// x 190 plus width 150 ends at 340, the fields' right edge.
			super.setPositionInitiale(190, 404);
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
			// fWD_connect is called only while vWD_estConnecte is false, as in
			// FEN_Authentification.
			if (GWDPMon_Extrait_Chap_Chap.vWD_estConnecte.opEgal(false)) GWDCPCOL_procGlob.fWD_connect();
			// The field objects go in screen order, then a WDMonetaire 0 before the login and
			// password, with true and false last. Any result other than 1 leaves this window open
			// and shows no message.
			if (GWDCPCOL_procGlob.fWD_creation_compte(mWD_SAI_reference, mWD_SAI_nom, mWD_SAI_prenom, mWD_SAI_date_naissance, mWD_SAI_email, mWD_SAI_contact, mWD_SAI_adresse, new WDMonetaire(0), mWD_SAI_login, mWD_SAI_password, new WDBooleen(true), new WDBooleen(false)).opEgal(1))
			{
				WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Authentification);
			}
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets sliding menu 0 visible, the index passed to ajouterSlidingMenu for this window.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Creation_compte_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Creation_compte.this.getWDFenetreThis());
			// Uses the same internal window FI_menu_coulissant as the other windows.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
