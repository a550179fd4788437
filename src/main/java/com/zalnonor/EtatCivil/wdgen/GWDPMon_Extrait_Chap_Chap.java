/*
 * Holds the application-wide state and window registry for an Android app and starts it on the
 * FEN_Acceuil window. Class loading first sets every global field to WDVarNonAllouee.ref, then
 * builds the single ms_Project instance, and only after that runs the static block that sets the
 * language, analysis name and procedure collection on it. The constructor registers each window
 * instance under a string name, and initProjet replaces each unallocated global with a typed value
 * registered under its own string name. WDLanceur drives start-up: init must run before run,
 * because run calls lancerProjet on ms_Project, and GWDPMon_Extrait_Chap_Chap_TermineProjet sets
 * ms_Project to null.
 */
package com.zalnonor.EtatCivil.wdgen;

import com.zalnonor.EtatCivil.R;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Every member here is reached through the static ms_Project, so there is one project object per
 * class loader, and windows read the shared values through the static vWD_ fields.
 */
public class GWDPMon_Extrait_Chap_Chap extends WDProjet {

	/**
	 * Each global starts as the shared WDVarNonAllouee.ref object and is reassigned with a fresh
	 * typed object in initProjet, so reading these fields before initProjet runs yields that
	 * shared object rather than a value of the expected type.
	 */
	public static WDObjet vWD_gsNom_titulaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrenoms_titulaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdDate_naissance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNumero_extrait = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLieu_naissance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNom_demandeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsContact_demandeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEmail_demandeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombre_copie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLieu_livraison = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCout = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnService_express = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnRef_commune = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTransmis = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReference_dem = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReference_cmd = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnMa_zone = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsJuridiction = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDesignation_jurid = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRefuser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNom_prenoms = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsolde = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnEcole_partenaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_monAccess = WDVarNonAllouee.ref;
	/**
	 * Unlike most globals, i and estConnecte get an explicit starting value in initProjet (1 and
	 * false); the rest keep whatever default their WD type gives on construction.
	 */
	public static WDObjet vWD_i = WDVarNonAllouee.ref;
	public static WDObjet vWD_estConnecte = WDVarNonAllouee.ref;
	/**
	 * This initializer sits after the global fields and before the static block, so the
	 * constructor runs while the globals still hold WDVarNonAllouee.ref, and the static block can
	 * call setters on an object that already exists.
	 */
	public static GWDPMon_Extrait_Chap_Chap ms_Project = new GWDPMon_Extrait_Chap_Chap();

	/**
	 * Instance field initializers run before the constructor body, so each window object already
	 * exists when the constructor passes it to ajouterFenetre.
	 */
	public GWDFFEN_Demande_d_acte_de_naissance mWD_FEN_Demande_d_acte_de_naissance = new GWDFFEN_Demande_d_acte_de_naissance();
	public GWDFFEN_Acceuil mWD_FEN_Acceuil = new GWDFFEN_Acceuil();
	public GWDFFEN_Validation_des_informations mWD_FEN_Validation_des_informations = new GWDFFEN_Validation_des_informations();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_Suivi_commande mWD_FEN_Suivi_commande = new GWDFFEN_Suivi_commande();
	public GWDFFEN_Tarification mWD_FEN_Tarification = new GWDFFEN_Tarification();
	public GWDFFEN_FAQ mWD_FEN_FAQ = new GWDFFEN_FAQ();
	public GWDFFEN_Securite mWD_FEN_Securite = new GWDFFEN_Securite();
	public GWDFFEN_Zone_couvertes mWD_FEN_Zone_couvertes = new GWDFFEN_Zone_couvertes();
	public GWDFFEN_termes_conditions mWD_FEN_termes_conditions = new GWDFFEN_termes_conditions();
	public GWDFFEN_Authentification mWD_FEN_Authentification = new GWDFFEN_Authentification();
	public GWDFFEN_Tableau_Bord mWD_FEN_Tableau_Bord = new GWDFFEN_Tableau_Bord();
	public GWDFFEN_Creation_compte mWD_FEN_Creation_compte = new GWDFFEN_Creation_compte();
	/**
	 * The internal-window objects are created here but never handed to the project: the
	 * constructor registers those windows by name only, and these fields are reached solely
	 * through the getFI_ methods.
	 */
	public GWDFIFI_menu_coulissant mWD_FI_menu_coulissant = new GWDFIFI_menu_coulissant();
	public GWDFIFI_donnees_menu mWD_FI_donnees_menu = new GWDFIFI_donnees_menu();
	public GWDFIFI_termes_conditions_3 mWD_FI_termes_conditions_3 = new GWDFIFI_termes_conditions_3();
	public GWDFIFI_termes_conditions_1 mWD_FI_termes_conditions_1 = new GWDFIFI_termes_conditions_1();
	public GWDFIFI_termes_conditions_2 mWD_FI_termes_conditions_2 = new GWDFIFI_termes_conditions_2();
	public GWDFIFI_termes_conditions_5 mWD_FI_termes_conditions_5 = new GWDFIFI_termes_conditions_5();
	public GWDFIFI_termes_conditions_4 mWD_FI_termes_conditions_4 = new GWDFIFI_termes_conditions_4();


	static {
		// Runs once, at class initialization and after ms_Project has been constructed, so these
		// settings apply to the one shared instance whatever the order of later calls.
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		ms_Project.setNomAnalyseProjet("mon_extrait_chap_chap");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The collection name is given as a string, so renaming the GWDCPCOL_procGlob class
		// without changing this string would break the link between them.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_procGlob"});
		}

	/**
	 * Registration order follows the field order; each name string must match what callers pass
	 * elsewhere, such as "FEN_Acceuil" in WDLanceur.run.
	 */
	public GWDPMon_Extrait_Chap_Chap() {
		super();
		ajouterFenetre("FEN_Demande_d_acte_de_naissance", mWD_FEN_Demande_d_acte_de_naissance);
		ajouterFenetre("FEN_Acceuil", mWD_FEN_Acceuil);
		ajouterFenetre("FEN_Validation_des_informations", mWD_FEN_Validation_des_informations);
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		ajouterFenetre("FEN_Suivi_commande", mWD_FEN_Suivi_commande);
		ajouterFenetre("FEN_Tarification", mWD_FEN_Tarification);
		ajouterFenetre("FEN_FAQ", mWD_FEN_FAQ);
		ajouterFenetre("FEN_Securite", mWD_FEN_Securite);
		ajouterFenetre("FEN_Zone_couvertes", mWD_FEN_Zone_couvertes);
		ajouterFenetre("FEN_termes_conditions", mWD_FEN_termes_conditions);
		ajouterFenetre("FEN_Authentification", mWD_FEN_Authentification);
		ajouterFenetre("FEN_Tableau_Bord", mWD_FEN_Tableau_Bord);
		ajouterFenetre("FEN_Creation_compte", mWD_FEN_Creation_compte);
		// Internal windows are registered by name only, with no instance object, unlike the full
		// windows above.
		ajouterFenetreInterne("FI_menu_coulissant");
		ajouterFenetreInterne("FI_donnees_menu");
		ajouterFenetreInterne("FI_termes_conditions_3");
		ajouterFenetreInterne("FI_termes_conditions_1");
		ajouterFenetreInterne("FI_termes_conditions_2");
		ajouterFenetreInterne("FI_termes_conditions_5");
		ajouterFenetreInterne("FI_termes_conditions_4");
	}

	/**
	 * Each full-window getter calls verifierOuverte on the window before returning the same
	 * instance that was registered in the constructor; the internal-window getters below skip that
	 * call.
	 */
	public GWDFFEN_Demande_d_acte_de_naissance getFEN_Demande_d_acte_de_naissance() {
		mWD_FEN_Demande_d_acte_de_naissance.verifierOuverte();
		return mWD_FEN_Demande_d_acte_de_naissance;
	}

	public GWDFFEN_Acceuil getFEN_Acceuil() {
		mWD_FEN_Acceuil.verifierOuverte();
		return mWD_FEN_Acceuil;
	}

	public GWDFFEN_Validation_des_informations getFEN_Validation_des_informations() {
		mWD_FEN_Validation_des_informations.verifierOuverte();
		return mWD_FEN_Validation_des_informations;
	}

	public GWDFFEN_Menu getFEN_Menu() {
		mWD_FEN_Menu.verifierOuverte();
		return mWD_FEN_Menu;
	}

	public GWDFFEN_Suivi_commande getFEN_Suivi_commande() {
		mWD_FEN_Suivi_commande.verifierOuverte();
		return mWD_FEN_Suivi_commande;
	}

	public GWDFFEN_Tarification getFEN_Tarification() {
		mWD_FEN_Tarification.verifierOuverte();
		return mWD_FEN_Tarification;
	}

	public GWDFFEN_FAQ getFEN_FAQ() {
		mWD_FEN_FAQ.verifierOuverte();
		return mWD_FEN_FAQ;
	}

	public GWDFFEN_Securite getFEN_Securite() {
		mWD_FEN_Securite.verifierOuverte();
		return mWD_FEN_Securite;
	}

	public GWDFFEN_Zone_couvertes getFEN_Zone_couvertes() {
		mWD_FEN_Zone_couvertes.verifierOuverte();
		return mWD_FEN_Zone_couvertes;
	}

	public GWDFFEN_termes_conditions getFEN_termes_conditions() {
		mWD_FEN_termes_conditions.verifierOuverte();
		return mWD_FEN_termes_conditions;
	}

	public GWDFFEN_Authentification getFEN_Authentification() {
		mWD_FEN_Authentification.verifierOuverte();
		return mWD_FEN_Authentification;
	}

	public GWDFFEN_Tableau_Bord getFEN_Tableau_Bord() {
		mWD_FEN_Tableau_Bord.verifierOuverte();
		return mWD_FEN_Tableau_Bord;
	}

	public GWDFFEN_Creation_compte getFEN_Creation_compte() {
		mWD_FEN_Creation_compte.verifierOuverte();
		return mWD_FEN_Creation_compte;
	}

	/**
	 * Returns the field directly with no check, so the caller gets the object created at field
	 * initialization whether or not that window is displayed.
	 */
	public GWDFIFI_menu_coulissant getFI_menu_coulissant() {
		return mWD_FI_menu_coulissant;
	}

	public GWDFIFI_donnees_menu getFI_donnees_menu() {
		return mWD_FI_donnees_menu;
	}

	public GWDFIFI_termes_conditions_3 getFI_termes_conditions_3() {
		return mWD_FI_termes_conditions_3;
	}

	public GWDFIFI_termes_conditions_1 getFI_termes_conditions_1() {
		return mWD_FI_termes_conditions_1;
	}

	public GWDFIFI_termes_conditions_2 getFI_termes_conditions_2() {
		return mWD_FI_termes_conditions_2;
	}

	public GWDFIFI_termes_conditions_5 getFI_termes_conditions_5() {
		return mWD_FI_termes_conditions_5;
	}

	public GWDFIFI_termes_conditions_4 getFI_termes_conditions_4() {
		return mWD_FI_termes_conditions_4;
	}

	/**
	 * Each global is allocated and then registered under a string name. The Java field and the
	 * registered name are separate, so renaming one does not rename the other.
	 */
	@Override
	public void initProjet() {

		vWD_gsNom_titulaire = new WDChaineU();
		super.ajouterVariableGlobale("gsNom_titulaire", vWD_gsNom_titulaire);
		vWD_gsPrenoms_titulaire = new WDChaineU();
		super.ajouterVariableGlobale("gsPrenoms_titulaire", vWD_gsPrenoms_titulaire);
		vWD_gdDate_naissance = new WDDate();
		super.ajouterVariableGlobale("gdDate_naissance", vWD_gdDate_naissance);
		vWD_gsNumero_extrait = new WDChaineU();
		super.ajouterVariableGlobale("gsNumero_extrait", vWD_gsNumero_extrait);
		vWD_gsLieu_naissance = new WDChaineU();
		super.ajouterVariableGlobale("gsLieu_naissance", vWD_gsLieu_naissance);
		vWD_gsNom_demandeur = new WDChaineU();
		super.ajouterVariableGlobale("gsNom_demandeur", vWD_gsNom_demandeur);
		vWD_gsContact_demandeur = new WDChaineU();
		super.ajouterVariableGlobale("gsContact_demandeur", vWD_gsContact_demandeur);
		vWD_gsEmail_demandeur = new WDChaineU();
		super.ajouterVariableGlobale("gsEmail_demandeur", vWD_gsEmail_demandeur);
		vWD_gnNombre_copie = new WDEntier();
		super.ajouterVariableGlobale("gnNombre_copie", vWD_gnNombre_copie);
		vWD_gsLieu_livraison = new WDChaineU();
		super.ajouterVariableGlobale("gsLieu_livraison", vWD_gsLieu_livraison);
		vWD_gsCout = new WDChaineU();
		super.ajouterVariableGlobale("gsCout", vWD_gsCout);
		vWD_gnService_express = new WDEntier();
		super.ajouterVariableGlobale("gnService_express", vWD_gnService_express);
		vWD_gnRef_commune = new WDEntier();
		super.ajouterVariableGlobale("gnRef_commune", vWD_gnRef_commune);
		vWD_gbTransmis = new WDBooleen();
		super.ajouterVariableGlobale("gbTransmis", vWD_gbTransmis);
		vWD_gsReference_dem = new WDChaineU();
		super.ajouterVariableGlobale("gsReference_dem", vWD_gsReference_dem);
		vWD_gsReference_cmd = new WDChaineU();
		super.ajouterVariableGlobale("gsReference_cmd", vWD_gsReference_cmd);
		vWD_gnMa_zone = new WDEntier();
		super.ajouterVariableGlobale("gnMa_zone", vWD_gnMa_zone);
		vWD_gsJuridiction = new WDChaineU();
		super.ajouterVariableGlobale("gsJuridiction", vWD_gsJuridiction);
		vWD_gsDesignation_jurid = new WDChaineU();
		super.ajouterVariableGlobale("gsDesignation_jurid", vWD_gsDesignation_jurid);
		vWD_gsRefuser = new WDChaineU();
		super.ajouterVariableGlobale("gsRefuser", vWD_gsRefuser);
		vWD_gsNom_prenoms = new WDChaineU();
		super.ajouterVariableGlobale("gsNom_prenoms", vWD_gsNom_prenoms);
		vWD_gsolde = new WDChaineU();
		super.ajouterVariableGlobale("gsolde", vWD_gsolde);
		vWD_gnEcole_partenaire = new WDEntier();
		super.ajouterVariableGlobale("gnEcole_partenaire", vWD_gnEcole_partenaire);
		// monAccess is the only global holding an object instance: a new GWDCc_Php4WX wrapped in
		// WDInstance, created each time initProjet runs.
		vWD_monAccess = new WDInstance(new GWDCc_Php4WX());
		super.ajouterVariableGlobale("monAccess", vWD_monAccess);
		vWD_i = new WDEntier();
		// The value is set before registration, so anything that reads i by name after
		// registration sees 1.
		vWD_i.setValeur(1);
		super.ajouterVariableGlobale("i", vWD_i);
		vWD_estConnecte = new WDBooleen();
		// The flag is set false explicitly before registration, so it reads false at start-up
		// rather than whatever default WDBooleen might carry.
		vWD_estConnecte.setValeur(false);
		super.ajouterVariableGlobale("estConnecte", vWD_estConnecte);

	}

	/**
	 * Fixed strings such as the version and the APK name are returned as literals, so changing
	 * them here changes only what these getters report.
	 */
	public String getVersionApplication() {
		return "0.0.1.0";
	}

	public String getNomAPK() {
		return "EtatCivil CI";
	}

	/**
	 * The name and icon come from Android resource IDs in R, so they track the resources compiled
	 * into the app rather than the strings in this class.
	 */
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	 * Returning false reports the project as not in ANSI mode, which fits the Unicode WDChaineU
	 * type used for every string global.
	 */
	public boolean isModeAnsi() {
		return false;
	}

	/**
	 * Overrides the base class to report true for array assignment by copy.
	 */
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	 * Must match the Java package of this class and of R, which is com.zalnonor.EtatCivil.
	 */
	public String getPackageRacine() {
		return "com.zalnonor.EtatCivil";
	}

	public int getIdIconeApplication() {
		return R.drawable.logo_1;
	}

	/**
	 * Returns fixed design-time figures, not live device readings: for example, LARGEUR_ECRAN
	 * gives 360 and HAUTEUR_ECRAN gives 640 on every device.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme information) {

		int valeur;

		switch (information) {
		 	case LARGEUR_ECRAN : { valeur = 360; break; }
		 	case HAUTEUR_ECRAN : { valeur = 640; break; }
		 	case DPI_ECRAN : { valeur = 480; break; }
		 	case HAUTEUR_ACTION_BAR : { valeur = 48; break; }
		 	// The bottom bar is reported as 0 explicitly, which gives the same result as the
		 	// default branch.
		 	case HAUTEUR_BARRE_BAS : { valeur = 0; break; }
		 	case HAUTEUR_BARRE_SYSTEME : { valeur = 25; break; }
		 	case HAUTEUR_BARRE_TITRE : { valeur = 25; break; }
		 	// Any constant without a case, including any later addition to EWDInfoPlateforme,
		 	// yields 0 instead of throwing.
		 	default : { valeur = 0; break; }
		}
		return valeur;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return false;
	}

	/**
	 * Maps each design-time file name, some carrying a suffix after "?", to an Android drawable
	 * ID; the third argument is an empty string in every call.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_RADIO.PNG?E12_A6_Radio",R.drawable.activandroid_5_radio_35_selector_anim,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activandroid_5_edt_34_np3_8_8_8_8_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\SUIVANT.PNG",R.drawable.suivant_33,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_32_np3_36_1_46_8_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\IMAGE D'ACCEUIL.PNG",R.drawable.image_d_acceuil_31,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_TABLE_COLPICT.PNG",R.drawable.activandroid_5_table_colpict_30,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_BREAK_PICT.PNG",R.drawable.activandroid_5_break_pict_29,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_28,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\UTILISATEUR.PNG?E5",R.drawable.utilisateur_27_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\SUIVRE_DEMANDE.PNG?E5",R.drawable.suivre_demande_26_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\IMAGES ETAT CIVIL.JPG",R.drawable.images_etat_civil_25,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\FORMULAIRE.PNG?E5",R.drawable.formulaire_24_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\DECONNEXION1.PNG?E5",R.drawable.deconnexion1_23_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_PICT_OK_16_5.PNG?E5",R.drawable.activandroid_5_pict_ok_16_5_22_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_PICT_OK_16_5.PNG?E5",R.drawable.activandroid_5_pict_ok_16_5_22_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_5_cbox_21_selector_anim,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_5_cbox_21_selector_anim,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\IMAGE D'ACCEUIL.JPG",R.drawable.image_d_acceuil_20,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\HAMBERGER1.PNG?_3NP_50_20_30_30",R.drawable.hamberger1_19_np3_50_20_30_30,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4",R.drawable.activandroid_5_table_coltitle_18_np3_4_4_4_4_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_PICT_CLOSE_16_5.PNG?E5",R.drawable.activandroid_5_pict_close_16_5_17_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activandroid_5_btn_std_16_np3_8_8_10_10_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\MASQUER.PNG",R.drawable.masquer_15,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ICONS8-GAUCHE-FILLED-50.PNG?_3NP_50_20_30_30",R.drawable.icons8_gauche_filled_50_14_np3_50_20_30_30,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\FOND1.JPG",R.drawable.fond1_13,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\HOTEL_DU_DISTRICT-CQPLN.JPG",R.drawable.hotel_du_district_cqpln_12,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\SECURITE.PNG",R.drawable.securite_11,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\PERSONNE.PNG?E5",R.drawable.personne_10_selector,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\MENU.PNG",R.drawable.menu_9,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\LOCALISATION.PNG",R.drawable.localisation_8,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\FAQ.PNG",R.drawable.faq_7,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\DECONNEXION.PNG",R.drawable.deconnexion_6,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\CONDITIONS.PNG",R.drawable.conditions_5,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ARGENT.PNG",R.drawable.argent_4,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\ANL01403.PNG",R.drawable.anl01403_3,"");

		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON EXTRAIT CHAP CHAP\\AND01062.PNG",R.drawable.and01062_2,"");


	}

	/**
	 * The three monetary getters return null, so none of them supplies a separator or symbol from
	 * this class.
	 */
	public String getSeparateurMillierMonetaire() {
		return null; 
	}

	public String getSeparateurDecimaleMonetaire() {
		return null; 
	}

	public String getSymboleMonetaire() {
		return null; 
	}

	/**
	 * Only dialog type 0 is handled here; it asks a yes/no question with the buttons "Oui" and
	 * "Non", and passes 1 and 2 as the values for those buttons.
	 */
	public WDObjet afficherDialogue(int typeDialogue, java.lang.String... param) {
		WDObjet res = null;
		switch (typeDialogue) {
		// The varargs param is forwarded unchanged as the last argument, so callers can pass extra
		// strings through to WDAPIDialogue.dialogue.
		case 0 : {
			res = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Voulez-vous quitter Etat Civil Ci ?", new String[] {
					"Oui", 
					"Non"}, 
				new int[] {
					1, 
					2}, 
				0, 
				1, 
				1, 
				"" , 
				1, param);
		break;
		}
			// Every other dialog type is delegated to the base class with the same arguments, so
			// an unknown number gets the base behaviour instead of null.
			default : {
			res = super.afficherDialogue(typeDialogue, param);
			break;
		}
		}
		return res;
	}
	
	/**
	 * Mirrors afficherDialogue for input dialogs: type 0 uses the same question text, buttons and
	 * values, but also passes valeurInitiale to WDAPIDialogue.saisie.
	 */
	public WDObjet afficherSaisie(int typeDialogue, WDObjet valeurInitiale,java.lang.String... param) {
		WDObjet res = null;
		switch (typeDialogue) {
		case 0 : {
			res = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Voulez-vous quitter Etat Civil Ci ?", new String[] {
					"Oui", 
					"Non"}, 
				new int[] {
					1, 
					2}, 
				0, 
				1, 
				1, 
				"" , 
				1, valeurInitiale, param);
		break;
		}
			default : {
			res =  super.afficherSaisie(typeDialogue, valeurInitiale, param);
			break;
		}
		}
		return res;
	}

	
	/**
	 * The tabParamIn argument is passed straight to initialiserProjet along with the project name
	 * and the target label; WDLanceur.init passes null here.
	 */
	static void GWDPMon_Extrait_Chap_Chap_InitProjet(String[] tabParamIn) {
		ms_Project.initialiserProjet( "Mon Extrait Chap Chap","Application Android", tabParamIn) ;
	}

	/**
	 * After this runs, ms_Project is null, so a later call through it, such as WDLanceur.run,
	 * throws NullPointerException.
	 */
	protected static void GWDPMon_Extrait_Chap_Chap_TermineProjet() {
		ms_Project = null;
	}

	/**
	 * Start-up entry point: init must be called before run, since run uses ms_Project, which this
	 * class sets to null on termination.
	 */
	static public class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur {

		public void init() {
			// Passes no launch parameters, so initialiserProjet receives a null array.
			GWDPMon_Extrait_Chap_Chap.GWDPMon_Extrait_Chap_Chap_InitProjet(null);
		}

		public void run() {
			// The string must match a name registered in the constructor; here it selects the
			// FEN_Acceuil window as the first one shown.
			GWDPMon_Extrait_Chap_Chap.ms_Project.lancerProjet("FEN_Acceuil");
		}

	}
	
}
