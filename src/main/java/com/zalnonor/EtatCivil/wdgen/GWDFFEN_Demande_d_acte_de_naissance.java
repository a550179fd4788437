/*
 * Builds and runs the Android screen for requesting a birth certificate, grouping the holder's
 * identity fields and the requester and delivery fields in two super-fields, with a next-step
 * button, a close button, an action bar and a left sliding menu. Setup runs in two stages:
 * creerChamps instantiates every field, then initialiserObjet configures the window and
 * initialises and registers each child. At run time, picking a birth zone refills the birthplace
 * combo. The next-step click runs fWD_verification_champ, which stops at the first missing entry
 * or copies every value into static variables on GWDPMon_Extrait_Chap_Chap and opens the
 * validation window.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Demande_d_acte_de_naissance extends WDFenetre
{


	
	/**
	 * Holds the holder's name, first names, birth date, certificate number, birth zone, birthplace
	 * and jurisdiction, which fWD_verification_champ reads directly.
	 */
	public GWDSC_Identite_du_titulaire mWD_SC_Identite_du_titulaire;
	/**
	 * Holds the requester's name, contact, email, copy count, delivery commune, delivery zone and
	 * express switch, all read by fWD_verification_champ.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Its click handler is the only caller shown for fWD_verification_champ.
	 */
	public GWDBTN_Etape_Suivante mWD_BTN_Etape_Suivante;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	/**
	 * Its left button opens sliding pane 0, the pane registered from the field below.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Registered with the window as sliding pane 0, so fenCoulissanteVisible(0, true) calls
	 * elsewhere in this class show it.
	 */
	public GWDFEN_Demande_d_acte_de_naissance_LeftSliding mWD_FEN_Demande_d_acte_de_naissance_LeftSliding;

	
	
	
	/**
	 * Procedure de la verification des champs
	 */
	public void  fWD_verification_champ()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a check returns early or a call throws.
		initExecProcLocale("verification_champ");
		try 
		{
			// The checks run in a fixed order, and only the first failing one shows a toast and
			// moves focus to its field. For example, with both the name and the contact empty,
			// only the name message appears, and the contact is reported on the next click once
			// the name is filled.
			if (mWD_SC_Identite_du_titulaire.mWD_SAI_nom.opEgal(""))
			{
				WDAPIToast.toastAffiche("veuillez entrer le nom de famille", 0, 0, 1);
				// repriseSaisie puts the cursor back in the field that failed. Nothing below this
				// chain runs, so no global is written and the validation window does not open.
				WDAPIDivers.repriseSaisie(mWD_SC_Identite_du_titulaire.mWD_SAI_nom);
			}
			else
			if (mWD_SC_Identite_du_titulaire.mWD_SAI_prenom.opEgal(""))
			{
				WDAPIToast.toastAffiche("veuillez entrer le(s) prenom(s)", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_Identite_du_titulaire.mWD_SAI_prenom);
			}
			else
			if (mWD_SC_Identite_du_titulaire.mWD_SAI_Date.opEgal(""))
			{
				WDAPIToast.toastAffiche("veuillez entrer la date de naissance", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_Identite_du_titulaire.mWD_SAI_Date);
			}
			else
			if (mWD_SC_Identite_du_titulaire.mWD_SAI_Reference.opEgal(""))
			{
				WDAPIToast.toastAffiche("veuillez entrer le numero de l'extrait", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_Identite_du_titulaire.mWD_SAI_Reference);
			}
			// verification du lieu de naissance
			else
			if (mWD_SC_Identite_du_titulaire.mWD_COMBO_Lieu_de_naissance.getValeurMemorisee().opEgal(0))
			{
				WDAPIToast.toastAffiche("veuillez selectionner le lieu de naissance", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_Identite_du_titulaire.mWD_COMBO_Lieu_de_naissance);
			}
			else
			if (mWD_SC_SansNom2.mWD_SAI_nom_demandeur.opEgal(""))
			{
				WDAPIToast.toastAffiche("veuillez entrer le nom du demandeur", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_SansNom2.mWD_SAI_nom_demandeur);
			}
			else
			if (mWD_SC_SansNom2.mWD_SAI_contact.opEgal(""))
			{
				WDAPIToast.toastAffiche("veuillez entrer votre contact", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_SansNom2.mWD_SAI_contact);
			}
			else
			if (mWD_SC_Identite_du_titulaire.mWD_COMBO_juridiction.getValeurMemorisee().opEgal(0))
			{
				WDAPIToast.toastAffiche("veuillez selectionnez la juridiction", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_Identite_du_titulaire.mWD_COMBO_juridiction);
			}
			else
			if (mWD_SC_SansNom2.mWD_COMBO_Nombre_de_copie.getValeurMemorisee().opEgal(1))
			{
				WDAPIToast.toastAffiche("veuillez choisir le nombre de copie", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_SansNom2.mWD_COMBO_Nombre_de_copie);
			}
			// verification du lieu de livraison
			else
			if (mWD_SC_SansNom2.mWD_COMBO_Lieu_de_Livraison.getValeurMemorisee().opEgal(0))
			{
				WDAPIToast.toastAffiche("veuillez selectionner le lieu de livraison", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_SansNom2.mWD_COMBO_Lieu_de_Livraison);
			}
			else
			if (mWD_SC_SansNom2.mWD_COMBO_zone_de_livraison.getValeurMemorisee().opEgal(0))
			{
				WDAPIToast.toastAffiche("veuillez selectionner la zone de livraison", 0, 0, 1);
				WDAPIDivers.repriseSaisie(mWD_SC_SansNom2.mWD_COMBO_zone_de_livraison);
			}
			else
			{
				// ------------- Recuperation des Variables Identite du titulaire
				GWDPMon_Extrait_Chap_Chap.vWD_gsNom_titulaire.setValeur(mWD_SC_Identite_du_titulaire.mWD_SAI_nom);
				GWDPMon_Extrait_Chap_Chap.vWD_gsPrenoms_titulaire.setValeur(mWD_SC_Identite_du_titulaire.mWD_SAI_prenom);
				// The birth date global receives the field's value, so it gets the stored form
				// that the date field is set up to hold.
				GWDPMon_Extrait_Chap_Chap.vWD_gdDate_naissance.setValeur(mWD_SC_Identite_du_titulaire.mWD_SAI_Date);
				GWDPMon_Extrait_Chap_Chap.vWD_gsNumero_extrait.setValeur(mWD_SC_Identite_du_titulaire.mWD_SAI_Reference);
				// Both the displayed commune name (gsLieu_naissance) and its numeric code (gnRef_commune)
				// are kept. The code is the memorised value attached with gLien, for example 6
				// when "Cocody" is chosen.
				GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_naissance.setValeur(mWD_SC_Identite_du_titulaire.mWD_COMBO_Lieu_de_naissance.getValeurAffichee());
				// recuperation du chiffre attribué aux communes de naissance
				GWDPMon_Extrait_Chap_Chap.vWD_gnRef_commune.setValeur(mWD_SC_Identite_du_titulaire.mWD_COMBO_Lieu_de_naissance.getValeurMemorisee());
				
				// ------------------Recuperation Des Variables Sans Nom 2 (demandeur et livraison)
				GWDPMon_Extrait_Chap_Chap.vWD_gsNom_demandeur.setValeur(mWD_SC_SansNom2.mWD_SAI_nom_demandeur);
				GWDPMon_Extrait_Chap_Chap.vWD_gsContact_demandeur.setValeur(mWD_SC_SansNom2.mWD_SAI_contact);
				// Email is not among the checks above, so gsEmail_demandeur may be passed on empty.
				GWDPMon_Extrait_Chap_Chap.vWD_gsEmail_demandeur.setValeur(mWD_SC_SansNom2.mWD_SAI_Email);
				// The copy count sent on is the displayed row text, not a stored value.
				GWDPMon_Extrait_Chap_Chap.vWD_gnNombre_copie.setValeur(mWD_SC_SansNom2.mWD_COMBO_Nombre_de_copie.getValeurAffichee());
				// Only the displayed commune name is passed for delivery. Unlike the birthplace,
				// no numeric code for the delivery commune is kept.
				GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_livraison.setValeur(mWD_SC_SansNom2.mWD_COMBO_Lieu_de_Livraison.getValeurAffichee());
				// gnEcole_partenaire gets the delivery zone's stored value: 1 for the country-wide
				// row and 2 for the partner-school row.
				GWDPMon_Extrait_Chap_Chap.vWD_gnEcole_partenaire.setValeur(mWD_SC_SansNom2.mWD_COMBO_zone_de_livraison.getValeurMemorisee());
				// The switch value is copied as it is at click time. The time check in the
				// switch's init only changes the field's state.
				GWDPMon_Extrait_Chap_Chap.vWD_gnService_express.setValeur(mWD_SC_SansNom2.mWD_INT_service_express.getValeur());
				
				// zone de naissance
				GWDPMon_Extrait_Chap_Chap.vWD_gnMa_zone.setValeur(mWD_SC_Identite_du_titulaire.mWD_COMBO_zone_de_naissance.getValeurMemorisee());
				
				// ================ Juridiction
				GWDPMon_Extrait_Chap_Chap.vWD_gsJuridiction.setValeur(mWD_SC_Identite_du_titulaire.mWD_COMBO_juridiction.getValeurMemorisee());
				GWDPMon_Extrait_Chap_Chap.vWD_gsDesignation_jurid.setValeur(mWD_SC_Identite_du_titulaire.mWD_COMBO_juridiction.getValeurAffichee());
				
				
				// Opens the validation window as a child of this one, using the instance held by
				// the project object. The globals above must be set before this call because that
				// window reads them.
				WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Validation_des_informations);
				
				
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes window parameters straight to the base class and declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] p_aParametre)
	{
		super.declarerGlobale(p_aParametre);
	}

	
	/**
	 * Left empty, so the window itself registers no listeners. Each field that needs events turns
	 * them on in its own activerEcoute.
	 */
	public void activerEcoute() {}
	
	/**
	 * Must run before initialiserObjet, which calls methods on every field created here and would
	 * fail on a null field otherwise.
	 */
	protected void creerChamps()
	{
		mWD_SC_Identite_du_titulaire = new GWDSC_Identite_du_titulaire();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_BTN_Etape_Suivante = new GWDBTN_Etape_Suivante();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Demande_d_acte_de_naissance_LeftSliding = new GWDFEN_Demande_d_acte_de_naissance_LeftSliding();
	}
	
	public void initialiserObjet()
	{
		// Window properties are set first. Then each child is initialised before it is added, and
		// terminerInitialisation closes the sequence once every child is registered.
		super.setQuid(3088966219038251327L);
		super.setChecksum("742512401");
		super.setNom("FEN_Demande_d_acte_de_naissance");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(15856114);
		super.setPositionInitiale(0, 0);
		// The 360 by 690 design size holds the two blocks: identity from y 6 to 341, requester
		// from y 343 to 656, and the next-step button from y 659 to 687.
		super.setTailleInitiale(360, 690);
		super.setTitre("Demande d'acte de naissance");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\image d'acceuil.jpg", 8, 0, 1);
		activerEcoute();
		// Each child is fully initialised before ajouter registers it, so the window's list of
		// named fields only contains configured fields.
		mWD_SC_Identite_du_titulaire.initialiserObjet();
		super.ajouter("SC_Identit\u00e9_du_titulaire", mWD_SC_Identite_du_titulaire);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_BTN_Etape_Suivante.initialiserObjet();
		super.ajouter("BTN_Etape_Suivante", mWD_BTN_Etape_Suivante);
		mWD_BTN_Fermer1.initialiserObjet();
		super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through their own methods, not through
		// ajouter, so they are not registered among the named fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Demande_d_acte_de_naissance_LeftSliding.initialiserObjet();
		// Index 0 is the number the action bar's left button and the close button pass to
		// fenCoulissanteVisible to show this pane.
		super.ajouterSlidingMenu(mWD_FEN_Demande_d_acte_de_naissance_LeftSliding, 0);
		// Called last, after every child and the action bar and sliding menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Fixed display settings queried by the window base class: action bar mode, maximised, with
	 * title bar, system bar mode, automatic scrollbars and light theme.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Names the template whose styles the window uses.
	 */
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	
	
	/**
	 * The Android activity that hosts this window. It does not create its own window and always
	 * returns the one instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Demande_d_acte_de_naissance;
		}
	}

	/**
	 * The left sliding pane's content comes from the internal window FI_menu_coulissant, not from
	 * fields declared here.
	 */
	class GWDFEN_Demande_d_acte_de_naissance_LeftSliding extends WDSlidingMenu
	{

		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the pane to this window instance through the outer-class reference, the same
			// way every field in this class does.
			super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0 , true, 0);
			super.terminerInitialisation();
		}

		
		
	}
	
	/**
	 * Only the left button is enabled and shows an image. The right button is set up disabled with
	 * no image.
	 */
	class  GWDACTB_ActionBar extends WDActionBar 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true , 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false , 0, "", "");
			super.setStyleActionBar(16777215, 12353615, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		
		
		
		
		
		
		/**
		 * Runs the base handling first, then shows sliding pane 0, which is the menu added in the
		 * window's initialiserObjet.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
	
	/**
	 * A button labelled "Fermer". Its click handler below shows sliding pane 0, exactly like the
	 * action bar's left button.
	 */
	class GWDBTN_Fermer1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
			super.setQuid(3138634371942658654L);
			super.setChecksum("789046483");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(433, 51);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Pict_Close_16_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Handled only because activerEcoute registers the click listener. It calls the base
		 * handler and then opens sliding pane 0.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		/**
		 * Without this registration, clicSurBoutonGauche would never be called for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * The only control shown that triggers the checks and the move to the validation screen.
	 */
	class GWDBTN_Etape_Suivante extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
			super.setQuid(3132013675534860744L);
			super.setChecksum("761458368");
			super.setNom("BTN_Etape_Suivante");
			super.setType(4);
			super.setLibelle("Etape suivante");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed under the requester block, which ends at y 656, so the button sits at the
			// bottom of the 690-high window.
			super.setPositionInitiale(225, 659);
			super.setTailleInitiale(123, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Pict_ok_16_5.png?E5", 0, 1);
			super.setStyleLibelleRepos(-251658240, creerPolice("Roboto", -7.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Roboto", -7.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Roboto", -7.0, 0));
			super.setStyleCadreRepos(27, 32768, 32768, 0, 4, 4);
			super.setStyleCadreSurvol(27, 32768, 32768, 0, 4, 4);
			super.setStyleCadreEnfonce(27, 32768, 32768, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		
		
		/**
		 * Each click re-runs the whole chain of checks from the first field, so correcting one
		 * field and clicking again reports the next missing one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_verification_champ();
		}
		
		/**
		 * Registers the click listener that makes clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Groups the requester and delivery fields. Its constructor creates the children, and
	 * initialiserObjet configures the block before initialiserSousObjets initialises and registers
	 * each child.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		
		
		public GWDSAI_nom_demandeur mWD_SAI_nom_demandeur;
		public GWDLIB_Demandeur mWD_LIB_Demandeur;
		public GWDSAI_contact mWD_SAI_contact;
		public GWDSAI_Email mWD_SAI_Email;
		public GWDCOMBO_Nombre_de_copie mWD_COMBO_Nombre_de_copie;
		public GWDCOMBO_Lieu_de_Livraison mWD_COMBO_Lieu_de_Livraison;
		public GWDINT_service_express mWD_INT_service_express;
		public GWDLIB_com_livraison mWD_LIB_com_livraison;
		public GWDLIB_zone_livraison mWD_LIB_zone_livraison;
		public GWDCOMBO_zone_de_livraison mWD_COMBO_zone_de_livraison;

		
		/**
		 * Children are created here rather than in initialiserObjet, so the fields above are
		 * non-null as soon as the enclosing window's creerChamps has built this block.
		 */
		public GWDSC_SansNom2()
		{
			mWD_SAI_nom_demandeur = new GWDSAI_nom_demandeur();
			mWD_LIB_Demandeur = new GWDLIB_Demandeur();
			mWD_SAI_contact = new GWDSAI_contact();
			mWD_SAI_Email = new GWDSAI_Email();
			mWD_COMBO_Nombre_de_copie = new GWDCOMBO_Nombre_de_copie();
			mWD_COMBO_Lieu_de_Livraison = new GWDCOMBO_Lieu_de_Livraison();
			mWD_INT_service_express = new GWDINT_service_express();
			mWD_LIB_com_livraison = new GWDLIB_com_livraison();
			mWD_LIB_zone_livraison = new GWDLIB_zone_livraison();
			mWD_COMBO_zone_de_livraison = new GWDCOMBO_zone_de_livraison();
		}

		
		/**
		 * Each child is initialised before it is added, the same order the window uses for its own
		 * children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_nom_demandeur.initialiserObjet();
			super.ajouter("SAI_nom_demandeur", mWD_SAI_nom_demandeur);
			mWD_LIB_Demandeur.initialiserObjet();
			super.ajouter("LIB_Demandeur", mWD_LIB_Demandeur);
			mWD_SAI_contact.initialiserObjet();
			super.ajouter("SAI_contact", mWD_SAI_contact);
			mWD_SAI_Email.initialiserObjet();
			super.ajouter("SAI_Email", mWD_SAI_Email);
			mWD_COMBO_Nombre_de_copie.initialiserObjet();
			super.ajouter("COMBO_Nombre_de_copie", mWD_COMBO_Nombre_de_copie);
			mWD_COMBO_Lieu_de_Livraison.initialiserObjet();
			super.ajouter("COMBO_Lieu_de_Livraison", mWD_COMBO_Lieu_de_Livraison);
			mWD_INT_service_express.initialiserObjet();
			super.ajouter("INT_service_express", mWD_INT_service_express);
			mWD_LIB_com_livraison.initialiserObjet();
			super.ajouter("LIB_com_livraison", mWD_LIB_com_livraison);
			mWD_LIB_zone_livraison.initialiserObjet();
			super.ajouter("LIB_zone_livraison", mWD_LIB_zone_livraison);
			mWD_COMBO_zone_de_livraison.initialiserObjet();
			super.ajouter("COMBO_zone_de_livraison", mWD_COMBO_zone_de_livraison);
		}

		
		
		/**
		 * Left empty, so the block itself handles no events.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * initialiserSousObjets is called after the block's own settings and before
		 * terminerInitialisation, so the children are added to a block that is already configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
			super.setQuid(3088966790274473621L);
			super.setChecksum("740842691");
			super.setNom("SC_SansNom2");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Placed at y 343, just below the identity block, which starts at y 6 and is 335 high,
			// so it ends at 341.
			super.setPositionInitiale(12, 343);
			super.setTailleInitiale(336, 313);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTailleUtile(334, 311);
			super.setCadreExterieur(27, -251658240, -234881024, -218103808, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The requester's name field. It must not be empty, and its content is copied to
		 * gsNom_demandeur.
		 */
		class GWDSAI_nom_demandeur extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088979842702982776L);
				super.setChecksum("763725013");
				super.setNom("SAI_nom_demandeur");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 380);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				// The hint text names both name and first names, so a single field holds the
				// requester's full name.
				super.setIndication("Nom et pr\u00e9nom(s)");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(4, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The header band of the requester block. It is placed at the block's own origin, (12,
		 * 343), and spans its full 336 width.
		 */
		class GWDLIB_Demandeur extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3088979889947830968L);
				super.setChecksum("763933416");
				super.setNom("LIB_Demandeur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Demandeur");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 343);
				super.setTailleInitiale(336, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 12353615, creerPolice("Roboto", -9.0, 1), 3);
				super.setCadreExterieur(27, 12353615, 12353615, 3932160, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The requester's contact field. The check rejects only an empty value and does not
		 * validate the format shown in the hint.
		 */
		class GWDSAI_contact extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088980229251046951L);
				super.setChecksum("764732638");
				super.setNom("SAI_contact");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(8);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 418);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("5"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Contact ( Ex :09090909 )");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(4, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The requester's email field. The verification procedure does not check it.
		 */
		class GWDSAI_Email extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088980697402983853L);
				super.setChecksum("765234385");
				super.setNom("SAI_Email");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(260);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 452);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("17"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Email ( Ex : xyz@exemple.com )");
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * Holds the number of copies. Its rows come from setContenuInitial, not from an init
		 * method as in the other combos.
		 */
		class GWDCOMBO_Nombre_de_copie extends WDCombo
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_Nombre_de_copie");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 488);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The prompt is the first row, followed by the counts 2, 4, 6 and 8. No row
				// carries a stored value, which is why the check compares with 1. The count sent
				// on, in gnNombre_copie, is the displayed text, for example "4", not a row number.
				super.setContenuInitial("Nombre de copie\r\n2\r\n4\r\n6\r\n8");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The delivery commune list. Its rows are built in init with stored values attached
		 * through gLien, and setContenuInitial stays empty.
		 */
		class GWDCOMBO_Lieu_de_Livraison extends WDCombo
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_Lieu_de_Livraison");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 578);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			/**
			 * Clears the list before adding rows, so calling init again still leaves exactly the
			 * prompt and 21 communes.
			 */
			public void init()
			{
				super.init();
				WDAPIListe.listeSupprimeTout(this);
				// Each row is the displayed name followed by gLien of its code, so the displayed
				// text and the stored value differ. The prompt row stores 0, which the
				// verification treats as no commune chosen.
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez commune de livrs.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());	
				WDAPIListe.listeAjoute(this, new WDChaineU("Abobo").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Adjame").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Anyama").opPlus(WDAPIDessin.gLien(new WDEntier(3).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Att\u00e9coube").opPlus(WDAPIDessin.gLien(new WDEntier(4).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Bassam").opPlus(WDAPIDessin.gLien(new WDEntier(5).getString())).getString());		
				WDAPIListe.listeAjoute(this, new WDChaineU("Cocody").opPlus(WDAPIDessin.gLien(new WDEntier(6).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Yopougon").opPlus(WDAPIDessin.gLien(new WDEntier(7).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Bingerville").opPlus(WDAPIDessin.gLien(new WDEntier(8).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Treichville").opPlus(WDAPIDessin.gLien(new WDEntier(9).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Marcory").opPlus(WDAPIDessin.gLien(new WDEntier(10).getString())).getString());		
				WDAPIListe.listeAjoute(this, new WDChaineU("Koumassi").opPlus(WDAPIDessin.gLien(new WDEntier(11).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Port Bouet").opPlus(WDAPIDessin.gLien(new WDEntier(12).getString())).getString());
				// le reste des communes
				WDAPIListe.listeAjoute(this, new WDChaineU("Abengourou").opPlus(WDAPIDessin.gLien(new WDEntier(15).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Adzop\u00e9").opPlus(WDAPIDessin.gLien(new WDEntier(16).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Agnibil\u00e9kro").opPlus(WDAPIDessin.gLien(new WDEntier(17).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Bondoukou").opPlus(WDAPIDessin.gLien(new WDEntier(18).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Bouak\u00e9").opPlus(WDAPIDessin.gLien(new WDEntier(19).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Korhogo").opPlus(WDAPIDessin.gLien(new WDEntier(20).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Niabl\u00e9").opPlus(WDAPIDessin.gLien(new WDEntier(21).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Seguela").opPlus(WDAPIDessin.gLien(new WDEntier(22).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Tanda").opPlus(WDAPIDessin.gLien(new WDEntier(23).getString())).getString());
				// Resets the combo to value 0 after filling, so the prompt stays in effect until
				// the user picks a commune.
				this.setValeur(0);			
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The caption placed above the delivery commune combo.
		 */
		class GWDLIB_com_livraison extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3136320299369755757L);
				super.setChecksum("760114295");
				super.setNom("LIB_com_livraison");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Commune de livraison");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 562);
				super.setTailleInitiale(309, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The caption placed above the delivery zone combo.
		 */
		class GWDLIB_zone_livraison extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3215791281885079472L);
				super.setChecksum("825210410");
				super.setNom("LIB_zone_livraison");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Zone de livraison");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(27, 520);
				super.setTailleInitiale(309, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The delivery zone. Its stored value, not its text, is what reaches gnEcole_partenaire.
		 */
		class GWDCOMBO_zone_de_livraison extends WDCombo
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_zone_de_livraison");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 536);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			/**
			 * Unlike the delivery commune list, this init does not clear the list before adding
			 * its three rows.
			 */
			public void init()
			{
				super.init();			
				// The stored values are 0 for the prompt, 1 for the country-wide zone and 2 for
				// partner schools. Only 0 is rejected by the verification.
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez la zone de livraison.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());			
				WDAPIListe.listeAjoute(this, new WDChaineU("C\u00f4te d'ivoire").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Ecole partenaire").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());
				this.setValeur(0);			
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * An on/off switch with a single checkbox option. getValeur on this field gives the value
		 * sent as gnService_express.
		 */
		class GWDINT_service_express extends WDInterrupteur
		{
			 
			/**
			 * The only option added to the switch. It is created in the constructor and attached
			 * in initialiserSousObjets.
			 */
			public GWDINT_service_express_Option_0 mWD_INT_service_express_Option_0;

			
			public GWDINT_service_express()
			{
				mWD_INT_service_express_Option_0 = new GWDINT_service_express_Option_0();
			}

			
			/**
			 * Each option must be added before positionnerOptions lays the options out.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_service_express_Option_0);
				positionnerOptions();
			}

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 312, 34);
				super.setQuid(3092126872600586609L);
				super.setChecksum("750101339");
				super.setNom("INT_service_express");
				super.setType(5);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 615);
				super.setTailleInitiale(312, 34);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				// Configures how the options are shown. The flags are kept as set.
				super.setParamOptions(false, 1, true, true, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_CBox.png?E12_A6_Radio", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			
			/**
			 * Runs the time check when the field is initialised. The state is decided once per
			 * call, so later changes of the clock do not alter it unless init runs again.
			 */
			public void init()
			{
			super.init();
			// --------------------------------------------------------- memorisation de la valeur de l'interrupteur en fonction du Time actuel
			WDObjet wdVarheureactuelle = new WDHeure();
			WDObjet wdVarmaxheure = new WDHeure();
			wdVarheureactuelle.setValeur(WDAPIDate.maintenant());
			wdVarmaxheure.setValeur(100000000);
			// Only when the current time is later than the limit is the state changed. Otherwise
			// the field keeps its initial state 0.
			if(wdVarheureactuelle.opSup(wdVarmaxheure))
			{
			// The state is set on the field running this code, not on the option it holds.
			// getValeur() still supplies gnService_express in the verification procedure, whatever state is
			// applied here.
			WDContexte.getMoiMeme().setEtat(4);
			}
			}

			
			/**
			 * Left empty, so toggling the switch triggers no code here. Its value is read only
			 * when the verification procedure runs.
			 */
			public void activerEcoute()
			{
				
			}
			
			/**
			 * The switch's single checkbox. It only sets its label and style. Its font comes from
			 * the ac helper, not from the creerPolice used by the other fields.
			 */
			class GWDINT_service_express_Option_0 extends WDCaseACocher
			{

				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Service Express ( valable pour les demandes faites avant 10 h )");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(3355443, ac.creerPolice("Roboto", -5.0, 0));
					super.terminerInitialisation();
				}

				
			}
			
		}
		
	}
	
	/**
	 * Groups the holder's identity fields. Its zone combo drives the content of the birthplace
	 * combo through selectionLigne.
	 */
	class GWDSC_Identite_du_titulaire extends WDSuperChamp
	{
		
		
		public GWDSAI_nom mWD_SAI_nom;
		public GWDSAI_prenom mWD_SAI_prenom;
		public GWDSAI_Date mWD_SAI_Date;
		public GWDSAI_Reference mWD_SAI_Reference;
		public GWDCOMBO_Lieu_de_naissance mWD_COMBO_Lieu_de_naissance;
		public GWDLIB_com_naissance mWD_LIB_com_naissance;
		public GWDLIB_zone_naissance mWD_LIB_zone_naissance;
		public GWDCOMBO_zone_de_naissance mWD_COMBO_zone_de_naissance;
		public GWDLIB_Identite mWD_LIB_Identite;
		public GWDLIB_juridiction mWD_LIB_juridiction;
		public GWDCOMBO_juridiction mWD_COMBO_juridiction;

		
		/**
		 * Children exist from construction, so selectionLigne in the zone combo can reach
		 * mWD_COMBO_Lieu_de_naissance without a null check.
		 */
		public GWDSC_Identite_du_titulaire()
		{
			mWD_SAI_nom = new GWDSAI_nom();
			mWD_SAI_prenom = new GWDSAI_prenom();
			mWD_SAI_Date = new GWDSAI_Date();
			mWD_SAI_Reference = new GWDSAI_Reference();
			mWD_COMBO_Lieu_de_naissance = new GWDCOMBO_Lieu_de_naissance();
			mWD_LIB_com_naissance = new GWDLIB_com_naissance();
			mWD_LIB_zone_naissance = new GWDLIB_zone_naissance();
			mWD_COMBO_zone_de_naissance = new GWDCOMBO_zone_de_naissance();
			mWD_LIB_Identite = new GWDLIB_Identite();
			mWD_LIB_juridiction = new GWDLIB_juridiction();
			mWD_COMBO_juridiction = new GWDCOMBO_juridiction();
		}

		
		/**
		 * Children are added in declaration order, which differs from their tab order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_nom.initialiserObjet();
			super.ajouter("SAI_nom", mWD_SAI_nom);
			mWD_SAI_prenom.initialiserObjet();
			super.ajouter("SAI_prenom", mWD_SAI_prenom);
			mWD_SAI_Date.initialiserObjet();
			super.ajouter("SAI_Date", mWD_SAI_Date);
			mWD_SAI_Reference.initialiserObjet();
			super.ajouter("SAI_Reference", mWD_SAI_Reference);
			mWD_COMBO_Lieu_de_naissance.initialiserObjet();
			super.ajouter("COMBO_Lieu_de_naissance", mWD_COMBO_Lieu_de_naissance);
			mWD_LIB_com_naissance.initialiserObjet();
			super.ajouter("LIB_com_naissance", mWD_LIB_com_naissance);
			mWD_LIB_zone_naissance.initialiserObjet();
			super.ajouter("LIB_zone_naissance", mWD_LIB_zone_naissance);
			mWD_COMBO_zone_de_naissance.initialiserObjet();
			super.ajouter("COMBO_zone_de_naissance", mWD_COMBO_zone_de_naissance);
			mWD_LIB_Identite.initialiserObjet();
			super.ajouter("LIB_Identit\u00e9", mWD_LIB_Identite);
			mWD_LIB_juridiction.initialiserObjet();
			super.ajouter("LIB_juridiction", mWD_LIB_juridiction);
			mWD_COMBO_juridiction.initialiserObjet();
			super.ajouter("COMBO_juridiction", mWD_COMBO_juridiction);
		}

		
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Same sequence as the requester block: own settings, then children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
			super.setQuid(3088966695784908746L);
			super.setChecksum("740558306");
			super.setNom("SC_Identit\u00e9_du_titulaire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 6);
			super.setTailleInitiale(335, 335);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTailleUtile(333, 333);
			super.setCadreExterieur(27, -251658240, -234881024, -218103808, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The holder's family name. It is the first field checked, and its content goes to
		 * gsNom_titulaire.
		 */
		class GWDSAI_nom extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088970213373970256L);
				super.setChecksum("751387883");
				super.setNom("SAI_nom");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 47);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Nom de famille");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(4, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The holder's first names. An empty value is reported only after the family name is
		 * filled.
		 */
		class GWDSAI_prenom extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088970754540827801L);
				super.setChecksum("752366258");
				super.setNom("SAI_prenom");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 84);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Pr\u00e9nom(s)");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(4, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The only field in the form with a date input type. The empty check runs on the field as
		 * a whole.
		 */
		class GWDSAI_Date extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088970853325229666L);
				super.setChecksum("752613260");
				super.setNom("SAI_Date");
				super.setType(20002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 119);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The date is typed as JJ/MM/AAAA and held as AAAAMMJJ. For example, 01/01/1990 is
				// entered and 19900101 is stored. That stored form is what gdDate_naissance receives.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Date de naissance ( Ex: 01/01/1990)");
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * Free text for the certificate number. Its content goes to gsNumero_extrait.
		 */
		class GWDSAI_Reference extends WDChampSaisieSimple
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setQuid(3088970904865045966L);
				super.setChecksum("752729098");
				super.setNom("SAI_Reference");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 156);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Numero de l'extrait ( Ex : 2169 du 04/09/1991 )");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(4, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -7.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(27, -1, 15132390, 6710886, 4, 4);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -8.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The birthplace combo. It starts with only its prompt row, and selectionLigne in the zone
		 * combo replaces its rows.
		 */
		class GWDCOMBO_Lieu_de_naissance extends WDCombo
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_Lieu_de_naissance");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 259);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			/**
			 * Adds only the prompt with stored value 0. Until a zone is chosen, no real commune
			 * can be picked and the birthplace check always fails.
			 */
			public void init()
			{
				super.init();			
				// This prompt's text differs from the one selectionLigne adds later, so the
				// wording changes after the first zone selection.
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez commune de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				this.setValeur(0);			
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The caption placed above the birthplace combo.
		 */
		class GWDLIB_com_naissance extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3136320870601522009L);
				super.setChecksum("761230312");
				super.setNom("LIB_com_naissance");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Lieu de naissance");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(27, 243);
				super.setTailleInitiale(309, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The caption placed above the birth zone combo.
		 */
		class GWDLIB_zone_naissance extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3197516990584484610L);
				super.setChecksum("795890973");
				super.setNom("LIB_zone_naissance");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Zone de naissance");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(26, 192);
				super.setTailleInitiale(309, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The birth zone combo. It is the only combo here that registers a selection listener,
		 * which refills the birthplace list.
		 */
		class GWDCOMBO_zone_de_naissance extends WDCombo
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_zone_de_naissance");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 208);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			/**
			 * Adds three rows, with stored values 0 for the prompt, 1 for Abidjan and its
			 * surroundings, and 2 for the interior. It then resets the combo to 0.
			 */
			public void init()
			{
				super.init();			
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez la zone de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Abidjan et peripherie").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("Int\u00e9rieur du pays").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());
				this.setValeur(0);			
			}

			
			/**
			 * Runs after the user picks a zone. It rebuilds the birthplace list for that zone and
			 * resets it, so a commune from the old zone never stays selected.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// ---------------------------------------- charger les variables
				WDObjet wdVarzone = new WDEntier();
				wdVarzone.setValeur(getValeurMemorisee());
				// Zone 0, the prompt, leaves the birthplace list with only its prompt row, so the
				// birthplace check blocks the form until a real zone is picked.
				if(wdVarzone.opEgal(0))
				{
				// -------------------------------------------------------- charger les communes de naissance par zone
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Lieu_de_naissance);
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Selectionnez lieu de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				}
				else {
				// Zone 1 loads twelve communes with codes 1 to 12. These codes end up in
				// gnRef_commune.
				if(wdVarzone.opEgal(1))
				{
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Lieu_de_naissance);
				//-----------------communes d'Abidjan et peripherie
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Selectionnez lieu de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Abobo").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Adjame").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Anyama").opPlus(WDAPIDessin.gLien(new WDEntier(3).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Attecoube").opPlus(WDAPIDessin.gLien(new WDEntier(4).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Bassam").opPlus(WDAPIDessin.gLien(new WDEntier(5).getString())).getString());		
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Cocody").opPlus(WDAPIDessin.gLien(new WDEntier(6).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Yopougon").opPlus(WDAPIDessin.gLien(new WDEntier(7).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Bingerville").opPlus(WDAPIDessin.gLien(new WDEntier(8).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Treichville").opPlus(WDAPIDessin.gLien(new WDEntier(9).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Marcory").opPlus(WDAPIDessin.gLien(new WDEntier(10).getString())).getString());		
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Koumassi").opPlus(WDAPIDessin.gLien(new WDEntier(11).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Port Bouet").opPlus(WDAPIDessin.gLien(new WDEntier(12).getString())).getString());		
				} else 
				{
				// --------------------- reste des communes de naissance
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Lieu_de_naissance);
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Selectionnez lieu de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Abengourou").opPlus(WDAPIDessin.gLien(new WDEntier(15).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Adzope").opPlus(WDAPIDessin.gLien(new WDEntier(16).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Agnibil\u00e9kro").opPlus(WDAPIDessin.gLien(new WDEntier(17).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Bondoukou").opPlus(WDAPIDessin.gLien(new WDEntier(18).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Bouake").opPlus(WDAPIDessin.gLien(new WDEntier(19).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Korhogo").opPlus(WDAPIDessin.gLien(new WDEntier(20).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Niable").opPlus(WDAPIDessin.gLien(new WDEntier(21).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Seguela").opPlus(WDAPIDessin.gLien(new WDEntier(22).getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance, new WDChaineU("Tanda").opPlus(WDAPIDessin.gLien(new WDEntier(23).getString())).getString());
				
				}
				}
				// Resets the birthplace to 0 in every branch, so the user must pick a commune
				// again after each zone change.
				GWDSC_Identite_du_titulaire.this.mWD_COMBO_Lieu_de_naissance.setValeur(0);
									
				
			}

			
			/**
			 * Registering the selection listener is what makes selectionLigne run. Without it the
			 * birthplace list would keep only its prompt row.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
		}
		/**
		 * The caption placed above the jurisdiction combo.
		 */
		class GWDLIB_juridiction extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3210553156900670715L);
				super.setChecksum("773914473");
				super.setNom("LIB_juridiction");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mairie/Sous-pr\u00e9fecture");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(27, 290);
				super.setTailleInitiale(309, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The jurisdiction combo. Its stored value is numeric for the prompt and text for the two
		 * real rows.
		 */
		class GWDCOMBO_juridiction extends WDCombo
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_juridiction");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 306);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9.0, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			
			/**
			 * Adds the prompt and two jurisdictions, then resets the value to 0, the prompt, which
			 * the verification rejects.
			 */
			public void init()
			{
				super.init();
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez la juridiction.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());	
				// Text codes are attached with gLien instead of numbers, so gsJuridiction receives
				// a code such as "JRD_002" for the sub-prefecture row.
				WDAPIListe.listeAjoute(this, new WDChaineU("La mairie").opPlus(WDAPIDessin.gLien("JRD_001")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU("La sous-prefecture").opPlus(WDAPIDessin.gLien("JRD_002")).getString());
				this.setValeur(0);			
			}

			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * The header band of the identity block. It is placed near the block's origin and spans
		 * its 335 width, matching the requester block's header.
		 */
		class GWDLIB_Identite extends WDLibelle
		{

			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Demande_d_acte_de_naissance.this.getWDFenetreThis());
				super.setQuid(3210548694424941171L);
				super.setChecksum("769204434");
				super.setNom("LIB_Identit\u00e9");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Identit\u00e9 du titulaire du document");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 7);
				super.setTailleInitiale(335, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 12353615, creerPolice("Roboto", -9.0, 1), 3);
				super.setCadreExterieur(27, 12353615, 12353615, 3932160, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}
			
		}
		
	}

	}
