/*
 * Global procedures of the Android app that store certificate requests and agent accounts in a
 * remote MySQL database, all through the one GWDCc_Php4WX object held in
 * GWDPMon_Extrait_Chap_Chap.vWD_monAccess. Form values wait in GWDPMon_Extrait_Chap_Chap globals.
 * fWD_donnees_utilisateur reads them and calls fWD_genere_reference, which itself calls
 * fWD_connect, to derive the next DEM_ and CMD_ references, then inserts the requester row before
 * the order row. fWD_authentification puts the agent reference in vWD_gsRefuser, which later fills
 * each new order's Ref_agent column. Queries are built by filling %n placeholders with
 * chaineConstruit, and rows are read with a Premier/LitCol/Suivant loop until mWD_mySQLEnDehors
 * turns true.
 */
package com.zalnonor.EtatCivil.wdgen;

/**
 * Every public procedure below calls initExecProcGlobale with its own name on entry and
 * finExecProcGlobale in a finally block, so the pair stays balanced even when a database or dialog
 * call throws.
 */
class GWDCPCOL_procGlob extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid {

	// Échappe les apostrophes et barres obliques inverses d'une valeur placée entre quotes dans une requête MySQL
	private static String echapperSql(String valeur) {
		// A null value is returned as is rather than escaped.
		if (valeur == null) {
			return valeur;
		}
		// Backslashes are doubled first, then each apostrophe becomes two, e.g. O'Brien\x becomes
		// O''Brien\\x, so the value cannot close the surrounding quotes.
		return valeur.replace("\\", "\\\\").replace("'", "''");
	}

	// Mot de passe d'agent conservé haché : PBKDF2 avec un sel aléatoire (ou le sel donné), sous la forme "sel:empreinte" en Base64
	private static String hacherMotDePasse(String motDePasse, String sel) {
		// fWD_creation_compte passes null to get a fresh salt, while verifierMotDePasse passes the
		// salt read back from the stored value so the same digest is rebuilt.
		if (sel == null) {
			byte[] alea = new byte[16];
			new java.security.SecureRandom().nextBytes(alea);
			// 16 random bytes give a 24-character Base64 text, and NO_WRAP keeps it on one line
			// with no newline inside the stored value.
			sel = android.util.Base64.encodeToString(alea, android.util.Base64.NO_WRAP);
		}
		try {
			// The PBKDF2 salt is the UTF-8 bytes of the Base64 text, not the raw random bytes, so
			// verification must reuse the text exactly; 310000 iterations and a 256-bit key give a
			// 32-byte digest, and motDePasse must not be null because toCharArray is called on it.
			byte[] empreinte = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new javax.crypto.spec.PBEKeySpec(motDePasse.toCharArray(), sel.getBytes(java.nio.charset.StandardCharsets.UTF_8), 310000, 256)).getEncoded();
			// With a generated salt the result is 24 + 1 + 44 = 69 characters, since 32 bytes
			// encode to 44 Base64 characters.
			return sel + ":" + android.util.Base64.encodeToString(empreinte, android.util.Base64.NO_WRAP);
		} catch (java.security.GeneralSecurityException e) {
			// The checked exception, raised when the algorithm is not available, is rethrown
			// unchecked so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	// Compare un mot de passe saisi au "sel:empreinte" conservé
	private static boolean verifierMotDePasse(String motDePasse, String conserve) {
		// The Base64 alphabet has no colon, so the first colon is always the separator between
		// salt and digest.
		int i = conserve.indexOf(':');
		// i > 0 rejects a value with no colon or an empty salt; otherwise the password is hashed
		// again with the stored salt and the whole "sel:empreinte" strings are compared as bytes
		// with MessageDigest.isEqual.
		return i > 0 && java.security.MessageDigest.isEqual(hacherMotDePasse(motDePasse, conserve.substring(0, i)).getBytes(java.nio.charset.StandardCharsets.UTF_8), conserve.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	/**
	 * Records one request from the globals filled by the form: it derives the DEM_ and CMD_
	 * references, builds both INSERT statements, runs the requester insert and runs the order
	 * insert only if that succeeded. It relies on fWD_genere_reference having opened the
	 * connection, and returns 1 only when both inserts report 1, with a dialog telling the user
	 * which step failed.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_donnees_utilisateur()   {
		initExecProcGlobale("données_utilisateur");
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			// The result starts as a boolean and is later set to 1 or 0, which callers read as
			// true or false.
			wTmpres = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet wResultatDemandeur = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet wResultatCommande = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet wRequeteDemandeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wRequeteCommande = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wNumeroDemandeur = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet wSqlDemandeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wNumeroCommande = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet wDateDemande = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.WDObjet wDateLivraison = new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.WDObjet wEtat = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wSqlCommande = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Debut de la PROCEDURE 
			wRequeteDemandeur.setValeur("INSERT  INTO  tab_demandeur (Dem_reference,Dem_nom_prenoms,Dem_Contact,Dem_Email,Dem_Commune,Dem_Quartier,Dem_NbCopie,Dem_Express,Dem_Cout) VALUES ('%1' ,'%2','%3','%4','%5','%6','%7','%8','%9');");
			// Fifteen placeholders map to the fifteen listed columns in order, so a column added
			// here needs a matching entry in the value array below.
			wRequeteCommande.setValeur("INSERT  INTO  tab_commande (Ext_Reference,Ext_Nom,Ext_Prenoms,Ext_Dnaissance,Ext_numero,Ext_Lnaissance,Ext_dateDemande,Ext_dateLivraison,Et_reference,Dem_reference,Sms_statut,motif_annulation,Ref_agent,Ext_juridiction,compte_demande) VALUES ('%1' ,'%2','%3','%4','%5','%6','%7','%8','%9','%10','%11','%12','%13','%14','%15');");
			// The highest Dem_Id comes back as text and is stored in an integer, so an empty
			// result from a failed lookup gives 0.
			wNumeroDemandeur.setValeur(fWD_genere_reference(new fr.pcsoft.wdjava.core.types.WDChaineU("Dem_Id"),new fr.pcsoft.wdjava.core.types.WDChaineU("tab_demandeur")));
			// Zero means no row was read, so the first reference is DEM_001; otherwise the next
			// number follows the last one.
			if (wNumeroDemandeur.opDiff(0)) {
				wNumeroDemandeur.setValeur(wNumeroDemandeur.opPlus(1));
				// The prefix is always "DEM_00" whatever the length of the number: last id 41
				// gives 42 and "DEM_0042", last id 120 gives "DEM_00121".
				GWDPMon_Extrait_Chap_Chap.vWD_gsReference_dem.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("DEM_00").opPlus(wNumeroDemandeur));
			} else {
				GWDPMon_Extrait_Chap_Chap.vWD_gsReference_dem.setValeur("DEM_001");
			}
			// The sixth value, Dem_Quartier, is always empty, and the delivery place goes into
			// Dem_Commune.
			wSqlDemandeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wRequeteDemandeur,new String[]{GWDPMon_Extrait_Chap_Chap.vWD_gsReference_dem.getString(),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsNom_demandeur.getString()),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsContact_demandeur.getString()),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsEmail_demandeur.getString()),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_livraison.getString()),
				"",
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gnNombre_copie.getString()),
				GWDPMon_Extrait_Chap_Chap.vWD_gnService_express.getString(),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsCout.getString())}));
			
			// This second lookup calls fWD_connect again, and the inserts below run on whatever
			// connection it leaves open.
			wNumeroCommande.setValeur(fWD_genere_reference(new fr.pcsoft.wdjava.core.types.WDChaineU("Ext_id"),new fr.pcsoft.wdjava.core.types.WDChaineU("tab_commande")));
			if (wNumeroCommande.opDiff(0)) {
				wNumeroCommande.setValeur(wNumeroCommande.opPlus(1));
				GWDPMon_Extrait_Chap_Chap.vWD_gsReference_cmd.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("CMD_00").opPlus(wNumeroCommande));
			} else {
				GWDPMon_Extrait_Chap_Chap.vWD_gsReference_cmd.setValeur("CMD_001");
			}
			wDateDemande.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			// dateVersEntier turns the date into a day count so adding 2 moves two calendar days,
			// e.g. a request made on the 30th of a 31-day month is due on the 1st of the next
			// month.
			wDateLivraison.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(wDateDemande).opPlus(2));
			// New orders start at state ETA_001, a state that fWD_recherche_etat does not filter
			// out, so they show in the follow-up search.
			wEtat.setValeur("ETA_001");
			// Value 11 (Sms_statut) is 0, value 12 (motif_annulation) is empty, value 13
			// (Ref_agent) comes from vWD_gsRefuser set by fWD_authentification, and value 15
			// (compte_demande) is 0, which is the value fWD_dasbord_eforce counts.
			wSqlCommande.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wRequeteCommande,new String[]{GWDPMon_Extrait_Chap_Chap.vWD_gsReference_cmd.getString(),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsNom_titulaire.getString()),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsPrenoms_titulaire.getString()),
				GWDPMon_Extrait_Chap_Chap.vWD_gdDate_naissance.getString(),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsNumero_extrait.getString()),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsLieu_naissance.getString()),
				wDateDemande.getString(),
				wDateLivraison.getString(),
				wEtat.getString(),
				GWDPMon_Extrait_Chap_Chap.vWD_gsReference_dem.getString(),
				new fr.pcsoft.wdjava.core.types.WDEntier(0).getString(),
				"",
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser.getString()),
				echapperSql(GWDPMon_Extrait_Chap_Chap.vWD_gsJuridiction.getString()),
				new fr.pcsoft.wdjava.core.types.WDEntier(0).getString()}));
			
			// The requester row goes first because the order row carries its Dem_reference.
			wResultatDemandeur.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wSqlDemandeur,new fr.pcsoft.wdjava.core.types.WDEntier(0)));
			// fWD_mySQLExec is compared with 1 here, so only that value counts as success.
			if (wResultatDemandeur.opEgal(1)) {
				wResultatCommande.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wSqlCommande,new fr.pcsoft.wdjava.core.types.WDEntier(0)));
				if (wResultatCommande.opEgal(1)) {
					wTmpres.setValeur(1);
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(" Votre demande a été prise en compte. Merci d'avoir utilisé mon Etatcivilci.");
				} else {
					wTmpres.setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(" Une erreur est survenue lors de la transmission des données du titulaire du document. veuillez réessayer svp");
				}
			} else {
				wTmpres.setValeur(0);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(" Une erreur est survenue lors de la transmission des données du demandeur. veuillez réessayer svp");
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}


	/**
	 * Sets the shared access object to MySQL with its encryption key, then opens the connection
	 * only when the device reports internet access. It returns true on success and shows a toast,
	 * returning false, in either failure case.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_connect()   {
		initExecProcGlobale("connect");
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			fr.pcsoft.wdjava.core.WDObjet wConnecte = new fr.pcsoft.wdjava.core.types.WDBooleen();
			wTmpres = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet wUrl = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wUtilisateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wMotDePasse = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wBase = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Debut de la PROCEDURE 
			((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_TypeBase.setValeur("MYSQL");
			((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_CleCryptage.setValeur("CLE_CRYPTAGE");
			// The connection settings are fixed in the code and handed to fWD_mySQLConnecte in the
			// order url, user, password, base.
			wUrl.setValeur("http://db-gateway.example/php4wd.php");
			wUtilisateur.setValeur("DB_USER");
			wMotDePasse.setValeur("DB_PASSWORD");
			wBase.setValeur("DB_NAME");
			// Checking internet access first avoids a remote call when the device is offline and
			// gives the user a distinct message.
			if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(true)) {
				wConnecte.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLConnecte(wUrl,wUtilisateur,wMotDePasse,wBase));
				if (wConnecte.opEgal(true)) {
					// Only this success path writes vWD_estConnecte; the two failure paths leave
					// it untouched.
					GWDPMon_Extrait_Chap_Chap.vWD_estConnecte.setValeur(true);
					wTmpres.setValeur(true);
				} else {
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Impossible de se connecter à la base de données . veuillez reessayer plus tard");
					wTmpres.setValeur(false);
				}
			} else {
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vous n'avez aucun accès internet. veuillez verifier que vous disposez de data et reessayer svp.");
				wTmpres.setValeur(false);
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}


	/**
	 * Returns, as text, the first column of the last row of a table sorted on the given column,
	 * after opening a fresh connection. It returns an empty string when the connection or the
	 * query fails, and fWD_donnees_utilisateur turns that into reference number 001.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_genere_reference(fr.pcsoft.wdjava.core.WDObjet pFWD_champ, fr.pcsoft.wdjava.core.WDObjet pFWD_table)   {
		initExecProcGlobale("genere_reference");
		fr.pcsoft.wdjava.core.WDObjet wFWD_champ = pFWD_champ;
		fr.pcsoft.wdjava.core.WDObjet wFWD_table = pFWD_table;
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			wTmpres = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wFWD_existe = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet wChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wConnexion = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Debut de la PROCEDURE 
			wFWD_champ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_champ,1,false,16);
			wFWD_table = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_table,2,false,16);
			// %2 takes the table and %1 the column; they go into the query without quotes or
			// escaping, and the callers shown pass fixed names.
			wChaine.setValeur("SELECT *  FROM %2 ORDER BY %1 DESC LIMIT 1");
			// Three values are passed, but the template only uses %1 and %2, so the third is not
			// used.
			wRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wChaine,new String[]{wFWD_champ.getString(),
				wFWD_table.getString(),
				wFWD_champ.getString()}));
			
			// Connecting inside this procedure is what makes a later insert in
			// fWD_donnees_utilisateur find an open connection.
			wConnexion.setValeur(fWD_connect());
			if (wConnexion.opEgal(true)) {
				wFWD_existe.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wRequete,new fr.pcsoft.wdjava.core.types.WDEntier(0)));
				if (wFWD_existe.opEgal(1)) {
					((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLPremier(new fr.pcsoft.wdjava.core.types.WDEntier(0));
					while (!((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_mySQLEnDehors.getBoolean()) {
						// Column 1 of SELECT * is the table's first column, not necessarily the
						// sort column; with LIMIT 1 the loop runs at most once.
						wTmpres.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(1)));
						((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLSuivant(new fr.pcsoft.wdjava.core.types.WDEntier(0));
					}
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}


	/**
	 * Reads the highest Ext_id from tab_commande on the current connection without opening one, so
	 * a caller must have connected before.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_refrence_commande()   {
		initExecProcGlobale("refrence_commande");
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			// The 8-byte integer result keeps its freshly constructed value when the query fails
			// or the table is empty.
			wTmpres = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet wChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Debut de la PROCEDURE 
			wChaine.setValeur("SELECT Ext_id FROM tab_commande ORDER BY Ext_id DESC LIMIT 1");
			if (((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wChaine,new fr.pcsoft.wdjava.core.types.WDEntier(0)).getBoolean()) {
				((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLPremier(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				while (!((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_mySQLEnDehors.getBoolean()) {
					// With LIMIT 1 the loop sets the result at most once.
					wTmpres.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(1)));
					((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLSuivant(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}


	/**
	 * Appends one line per unfinished order linked to a requester contact to the result label of
	 * FEN_Suivi_commande.
	 */
	public static void fWD_recherche_etat(fr.pcsoft.wdjava.core.WDObjet pFWD_contact)   {
		initExecProcGlobale("recherche_etat");
		fr.pcsoft.wdjava.core.WDObjet wFWD_contact = pFWD_contact;
		try {
			fr.pcsoft.wdjava.core.WDObjet wChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Debut de la PROCEDURE 
			wFWD_contact = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_contact,1,false,16);
			// Orders whose state is ETA_003 or ETA_004 are excluded, so only the other states are
			// listed.
			wChaine.setValeur("SELECT tab_commande.Ext_Nom, tab_commande.Ext_prenoms,tab_etat.Et_libelle,tab_demandeur.Dem_contact FROM tab_commande INNER JOIN tab_etat ON tab_commande.Et_reference = tab_etat.Et_reference INNER JOIN tab_demandeur ON tab_demandeur.Dem_reference = tab_Commande.Dem_reference WHERE tab_demandeur.Dem_contact = '%1' AND tab_etat.Et_reference <> '%2' AND tab_etat.ET_reference <> '%3'");
			wRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wChaine,new String[]{echapperSql(wFWD_contact.getString()),
				"ETA_003",
				"ETA_004"}));
			
			// The connect result is ignored, and the query is tried even when connecting failed.
			fWD_connect();
			if (((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wRequete,new fr.pcsoft.wdjava.core.types.WDEntier(0)).getBoolean()) {
				((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLPremier(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				while (!((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_mySQLEnDehors.getBoolean()) {
					// Each row adds "Nom Prenoms : Libelle" plus CR LF, e.g. "KOUASSI Ama : En
					// cours\r\n"; column 4, the contact, is selected but not shown. The label is
					// appended to, never cleared here, so the caller must empty it before a new
					// search.
					GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Suivi_commande.mWD_LIB_resultat.setValeur(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Suivi_commande.mWD_LIB_resultat.opPlus(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(1))).opPlus(" ").opPlus(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(2))).opPlus(" : ").opPlus(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(3))).opPlus("\r\n"));
					((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLSuivant(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Inserts an agent into tab_eforce with the password stored as a salted PBKDF2 value, and
	 * returns the insert result, 1 on success, with a toast for either outcome. It runs on the
	 * current connection and does not open one.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_creation_compte(fr.pcsoft.wdjava.core.WDObjet pFWD_ref_agent, fr.pcsoft.wdjava.core.WDObjet pFWD_nom, fr.pcsoft.wdjava.core.WDObjet pFWD_prenom, fr.pcsoft.wdjava.core.WDObjet pFWD_d_naissance, fr.pcsoft.wdjava.core.WDObjet pFWD_email, fr.pcsoft.wdjava.core.WDObjet pFWD_contact, fr.pcsoft.wdjava.core.WDObjet pFWD_adresse, fr.pcsoft.wdjava.core.WDObjet pFWD_solde, fr.pcsoft.wdjava.core.WDObjet pFWD_login, fr.pcsoft.wdjava.core.WDObjet pFWD_password, fr.pcsoft.wdjava.core.WDObjet pFWD_etat, fr.pcsoft.wdjava.core.WDObjet pFWD_reinitialiser)   {
		initExecProcGlobale("Creation_compte");
		fr.pcsoft.wdjava.core.WDObjet wFWD_ref_agent = pFWD_ref_agent;
		fr.pcsoft.wdjava.core.WDObjet wFWD_nom = pFWD_nom;
		fr.pcsoft.wdjava.core.WDObjet wFWD_prenom = pFWD_prenom;
		fr.pcsoft.wdjava.core.WDObjet wFWD_d_naissance = pFWD_d_naissance;
		fr.pcsoft.wdjava.core.WDObjet wFWD_email = pFWD_email;
		fr.pcsoft.wdjava.core.WDObjet wFWD_contact = pFWD_contact;
		fr.pcsoft.wdjava.core.WDObjet wFWD_adresse = pFWD_adresse;
		fr.pcsoft.wdjava.core.WDObjet wFWD_solde = pFWD_solde;
		fr.pcsoft.wdjava.core.WDObjet wFWD_login = pFWD_login;
		fr.pcsoft.wdjava.core.WDObjet wFWD_password = pFWD_password;
		fr.pcsoft.wdjava.core.WDObjet wFWD_etat = pFWD_etat;
		fr.pcsoft.wdjava.core.WDObjet wFWD_reinitialiser = pFWD_reinitialiser;
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			fr.pcsoft.wdjava.core.WDObjet wChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			wTmpres = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Debut de la PROCEDURE 
			wFWD_ref_agent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_ref_agent,1,false,16);
			wFWD_nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_nom,2,false,16);
			wFWD_prenom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_prenom,3,false,16);
			wFWD_d_naissance = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_d_naissance,4,false,16);
			wFWD_email = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_email,5,false,16);
			wFWD_contact = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_contact,6,false,16);
			wFWD_adresse = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_adresse,7,false,16);
			wFWD_solde = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_solde,8,false,12);
			wFWD_login = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_login,9,false,16);
			wFWD_password = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_password,10,false,16);
			// Parameters 11 and 12 are processed with mode 1 and the balance with mode 12, unlike
			// the text parameters, which use mode 16.
			wFWD_etat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_etat,11,false,1);
			wFWD_reinitialiser = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_reinitialiser,12,false,1);
			wChaine.setValeur("INSERT  INTO  tab_eforce (Ref_agent,Nom_agent,Prenom_agent,DNaissance_agent,Email_agent,Contact_agent,Adresse_agent,Solde_agent,Login_agent,Password_agent,Etat_agent,Reinitialiser_agent) VALUES ('%1','%2','%3','%4','%5','%6','%7','%8','%9','%10','%11','%12')");
			// Only the "sel:empreinte" value reaches the database, never the typed password, and
			// fWD_authentification later checks logins against it.
			wRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wChaine,new String[]{echapperSql(wFWD_ref_agent.getString()),
				echapperSql(wFWD_nom.getString()),
				echapperSql(wFWD_prenom.getString()),
				echapperSql(wFWD_d_naissance.getString()),
				echapperSql(wFWD_email.getString()),
				echapperSql(wFWD_contact.getString()),
				echapperSql(wFWD_adresse.getString()),
				wFWD_solde.getString(),
				echapperSql(wFWD_login.getString()),
				echapperSql(hacherMotDePasse(wFWD_password.getString(), null)),
				wFWD_etat.getString(),
				wFWD_reinitialiser.getString()}));
			
			wTmpres.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wRequete,new fr.pcsoft.wdjava.core.types.WDEntier(0)));
			if (wTmpres.opEgal(1)) {
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Creation de compte effectué avec succès");
			} else {
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Echec de la creation du compte. veuillez reessayer");
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}


	/**
	 * Looks up an agent by login and, for a row whose stored hash matches the typed password,
	 * copies the reference, full name and balance into globals. It returns vWD_gsRefuser, which
	 * fWD_donnees_utilisateur later writes as the order's Ref_agent.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_authentification(fr.pcsoft.wdjava.core.WDObjet pFWD_login, fr.pcsoft.wdjava.core.WDObjet pFWD_password)   {
		initExecProcGlobale("Authentification");
		fr.pcsoft.wdjava.core.WDObjet wFWD_login = pFWD_login;
		fr.pcsoft.wdjava.core.WDObjet wFWD_password = pFWD_password;
		try {
			fr.pcsoft.wdjava.core.WDObjet wChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wResultat = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Debut de la PROCEDURE 
			wFWD_login = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_login,1,false,16);
			wFWD_password = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_password,2,false,16);
			// The column order fixes the LitCol indexes below: 1 reference, 2 last name, 3 first
			// name, 4 balance, 5 password hash.
			wChaine.setValeur("SELECT Ref_agent,Nom_agent,Prenom_agent,Solde_agent,Password_agent FROM tab_eforce WHERE tab_eforce.Login_agent = '%1'");
			wRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wChaine,new String[]{echapperSql(wFWD_login.getString())}));
			
			wResultat.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wRequete,new fr.pcsoft.wdjava.core.types.WDEntier(0)));
			if (wResultat.opEgal(1)) {
				((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLPremier(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				while (!((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_mySQLEnDehors.getBoolean()) {
					// The password is checked in the app against column 5, since the query selects
					// by login alone.
					if (verifierMotDePasse(wFWD_password.getString(), ((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(5)).getString())) {
						GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(1)));
						// The full name is built first name first, e.g. "Ama KOUASSI" from column
						// 3 "Ama" and column 2 "KOUASSI".
						GWDPMon_Extrait_Chap_Chap.vWD_gsNom_prenoms.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(3)).opPlus(" ").opPlus(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(2))));
						GWDPMon_Extrait_Chap_Chap.vWD_gsolde.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(4)));
					}
					((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLSuivant(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				}
			}
			// The global itself is returned, so when no row matches the caller sees whatever
			// vWD_gsRefuser held before the call.
			return GWDPMon_Extrait_Chap_Chap.vWD_gsRefuser;
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Maps an integer parameter to a price: 1 to 11 give 500, and any other value, 12 to 24
	 * included, gives 750.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_renvoie_prix(fr.pcsoft.wdjava.core.WDObjet pFWD_parametre)   {
		initExecProcGlobale("renvoie_prix");
		fr.pcsoft.wdjava.core.WDObjet wFWD_parametre = pFWD_parametre;
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			wTmpres = new fr.pcsoft.wdjava.core.types.WDEntier();
			// Debut de la PROCEDURE 
			wFWD_parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_parametre,1,false,8);
			// For example 3 gives 500, while 12, 30, 0 or -1 give 750.
			if (wFWD_parametre.opEgal(1)) {
				wTmpres.setValeur(500);
			} else {
				if (wFWD_parametre.opEgal(2)) {
					wTmpres.setValeur(500);
				} else {
					if (wFWD_parametre.opEgal(3)) {
						wTmpres.setValeur(500);
					} else {
						if (wFWD_parametre.opEgal(4)) {
							wTmpres.setValeur(500);
						} else {
							if (wFWD_parametre.opEgal(5)) {
								wTmpres.setValeur(500);
							} else {
								if (wFWD_parametre.opEgal(6)) {
									wTmpres.setValeur(500);
								} else {
									if (wFWD_parametre.opEgal(7)) {
										wTmpres.setValeur(500);
									} else {
										if (wFWD_parametre.opEgal(8)) {
											wTmpres.setValeur(500);
										} else {
											if (wFWD_parametre.opEgal(9)) {
												wTmpres.setValeur(500);
											} else {
												if (wFWD_parametre.opEgal(10)) {
													wTmpres.setValeur(500);
												} else {
													if (wFWD_parametre.opEgal(11)) {
														wTmpres.setValeur(500);
													} else {
														if (wFWD_parametre.opEgal(12)) {
															wTmpres.setValeur(750);
														} else {
															if (wFWD_parametre.opEgal(13)) {
																wTmpres.setValeur(750);
															} else {
																if (wFWD_parametre.opEgal(14)) {
																	wTmpres.setValeur(750);
																} else {
																	if (wFWD_parametre.opEgal(15)) {
																		wTmpres.setValeur(750);
																	} else {
																		if (wFWD_parametre.opEgal(16)) {
																			wTmpres.setValeur(750);
																		} else {
																			if (wFWD_parametre.opEgal(17)) {
																				wTmpres.setValeur(750);
																			} else {
																				if (wFWD_parametre.opEgal(18)) {
																					wTmpres.setValeur(750);
																				} else {
																					if (wFWD_parametre.opEgal(19)) {
																						wTmpres.setValeur(750);
																					} else {
																						if (wFWD_parametre.opEgal(20)) {
																							wTmpres.setValeur(750);
																						} else {
																							if (wFWD_parametre.opEgal(21)) {
																								wTmpres.setValeur(750);
																							} else {
																								if (wFWD_parametre.opEgal(22)) {
																									wTmpres.setValeur(750);
																								} else {
																									if (wFWD_parametre.opEgal(23)) {
																										wTmpres.setValeur(750);
																									} else {
																										if (wFWD_parametre.opEgal(24)) {
																											wTmpres.setValeur(750);
																										} else {
																											// This fallback catches every value not matched
																											// above, so it covers 0, negative values and
																											// anything above 24.
																											wTmpres.setValeur(750);
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}


	/**
	 * Counts the orders of one agent in a given state that still have compte_demande at 0, the
	 * value each new order receives in fWD_donnees_utilisateur. It uses the current connection and
	 * returns 0 when the query fails.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_dasbord_eforce(fr.pcsoft.wdjava.core.WDObjet pFWD_ref_agent, fr.pcsoft.wdjava.core.WDObjet pFWD_etat)   {
		initExecProcGlobale("dasbord_eforce");
		fr.pcsoft.wdjava.core.WDObjet wFWD_ref_agent = pFWD_ref_agent;
		fr.pcsoft.wdjava.core.WDObjet wFWD_etat = pFWD_etat;
		fr.pcsoft.wdjava.core.WDObjet wTmpres;
		try {
			wTmpres = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet wChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Debut de la PROCEDURE 
			wFWD_ref_agent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_ref_agent,1,false,16);
			wFWD_etat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wFWD_etat,2,false,16);
			// count(*) always yields exactly one row, so the loop below reads a single value.
			wChaine.setValeur("SELECT count(*) FROM `tab_commande` WHERE tab_commande.Ref_agent = '%1' AND tab_commande.compte_demande = 0 AND tab_commande.Et_reference = '%2'");
			wRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wChaine,new String[]{echapperSql(wFWD_ref_agent.getString()),
				echapperSql(wFWD_etat.getString())}));
			
			if (((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLExec(wRequete,new fr.pcsoft.wdjava.core.types.WDEntier(0)).getBoolean()) {
				((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLPremier(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				while (!((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).mWD_mySQLEnDehors.getBoolean()) {
					// Column 1 holds the count, e.g. 3 orders for the agent in that state give 3.
					wTmpres.setValeur(((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLLitCol(new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.types.WDEntier(1)));
					((GWDCc_Php4WX) GWDPMon_Extrait_Chap_Chap.vWD_monAccess.getValeur()).fWD_mySQLSuivant(new fr.pcsoft.wdjava.core.types.WDEntier(0));
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return wTmpres;
	}
}
