/*
 * Builds a screen that estimates the price of copies of a civil record. The user picks a birth
 * zone, a birth commune and a delivery commune, types a number of copies, and presses "Valider" to
 * see the total in a result panel. The window creates its fields in creerChamps, then
 * initialiserObjet configures each one, registers it under its name and ends with
 * terminerInitialisation; the two panels do the same for their own fields through
 * initialiserSousObjets. Choosing a zone rebuilds the birth-commune list, the validate handler
 * reads the values stored with the combo rows, and the OK and Annuler buttons put the inputs back
 * to their prompt values and hide the result. The action bar's left button and BTN_Fermer1 both
 * slide in the side panel.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window object whose inner classes each describe one field. The field classes reach the window
 * through GWDFFEN_Tarification.this, so they can only be created from an instance of this window,
 * which is why none of them is static.
 */
public class GWDFFEN_Tarification extends WDFenetre
{

	@Override
	public void declarerGlobale(WDObjet[] p_tabNomVarGlob)
	{
		// Only forwards the window's global variables to the base class; this window adds none of
		// its own.
		super.declarerGlobale(p_tabNomVarGlob);
	}
	
	@Override
	public void activerEcoute() { }
	
	protected void creerChamps()
	{
		// Only instantiates the fields; their settings are applied later in initialiserObjet, so
		// this must run first. Creating the two panels also creates their child fields, through
		// the field initialisers inside each panel class.
		mWD_SC_Zone_recherche2 = new GWDSC_Zone_recherche2();
		mWD_SC_resultat_recherche = new GWDSC_resultat_recherche();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Tarification_LeftSliding = new GWDFEN_Tarification_LeftSliding();
	}
	
	public GWDSC_Zone_recherche2 mWD_SC_Zone_recherche2;
	public GWDSC_resultat_recherche mWD_SC_resultat_recherche;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Tarification_LeftSliding mWD_FEN_Tarification_LeftSliding;
	
	public void initialiserObjet()
	{
		// The window's identity and base settings are applied before any child is added.
		// terminerInitialisation closes the sequence at the very end of this method.
		super.setQuid(3132218859012404664L);
		super.setChecksum("772756438");
		super.setNom("FEN_Tarification");
		super.setType(1);
		super.setMenuContextuelSysteme();
		
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 598);
		super.setTitre("Tarification");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\image d'acceuil.png", 8, 0, 1);
		
		activerEcoute();
		
		// Each child runs its own initialiserObjet first, so it is fully configured when ajouter
		// registers it under the name given here. The search panel and the result panel are
		// stacked vertically by their own positions (y 13 and y 329), not by the order of these
		// calls.
		mWD_SC_Zone_recherche2.initialiserObjet();
		super.ajouter("SC_Zone_recherche2", mWD_SC_Zone_recherche2);
		
		mWD_SC_resultat_recherche.initialiserObjet();
		super.ajouter("SC_resultat_recherche", mWD_SC_resultat_recherche);
		
		mWD_BTN_Fermer1.initialiserObjet();
		super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding panel are attached through dedicated calls rather than
		// ajouter. The 0 passed with the sliding panel matches the 0 given to
		// fenCoulissanteVisible by both click handlers that open the side panel.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
			
		mWD_FEN_Tarification_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Tarification_LeftSliding,0);
		// Called last, once every child, the action bar and the sliding panel are attached.
		super.terminerInitialisation();
	}
	
	/**
	 * Fixed display options read by the framework: the window is maximised, has a title bar and
	 * automatic scroll bars, and does not use the dark theme.
	 */
	public int getModeActionBar() { return 1; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return "200 ActivAndroid 5"; }
	
	
	/**
	 * Android activity that hosts this window. It creates no window itself; it hands back the
	 * instance held in the project object, so the activity and the project work on the same window
	 * object.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Tarification;
		}
	}
	
	/**
	 * Result panel. It is hidden at start, shown by Valider with the price sentence written into
	 * LIB_info_resultat, and hidden again by its own OK button or by Annuler.
	 */
	class GWDSC_resultat_recherche
		extends WDSuperChamp
	{
		public void initialiserSousObjets()
		{
			// The base class sets up its part first. The label is then configured and added before
			// the OK button.
			super.initialiserSousObjets();
			mWD_LIB_info_resultat.initialiserObjet();
			super.ajouter("LIB_info_resultat", mWD_LIB_info_resultat);
			mWD_BTN_ok.initialiserObjet();
			super.ajouter("BTN_ok", mWD_BTN_ok);
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every field in this window binds itself to the enclosing window in the same way
			// before its other settings are applied.
			super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
			super.setQuid(3132220993621150496L);
			super.setChecksum("776434886");
			super.setNom("SC_resultat_recherche");
			super.setMenuContextuelSysteme();
			
			super.setNote("");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 329);
			super.setTailleInitiale(332, 175);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible, so no price shows until Valider passes all its checks.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTailleUtile(330, 173);
			super.setCadreExterieur(27, -251658240, -234881024, -218103808, 4, 4);
			
			activerEcoute();
			
			// The children are configured only after this panel's own settings.
			// terminerInitialisation runs once all of them are added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() { }
		
		/**
		 * Created together with the panel object, so it already exists when initialiserSousObjets
		 * configures it and when Valider writes the price into it.
		 */
		public GWDLIB_info_resultat mWD_LIB_info_resultat = new GWDLIB_info_resultat();
		class GWDLIB_info_resultat
			extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3132223995807986846L);
				super.setChecksum("781115159");
				super.setNom("LIB_info_resultat");
				super.setType(3);
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				// Placeholder text only. Valider replaces the content through setValeur with the
				// price sentence, and the OK button empties it through setLibelle.
				super.setLibelle("Libellé");
				
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 349);
				super.setTailleInitiale(261, 85);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -8d, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDBTN_ok mWD_BTN_ok = new GWDBTN_ok();
		/**
		 * Button inside the result panel. It closes the result and resets the search form to its
		 * starting state, reaching the form's fields through mWD_SC_Zone_recherche2.
		 */
		class GWDBTN_ok
			extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3132226289337113089L);
				super.setChecksum("797706328");
				super.setNom("BTN_ok");
				super.setType(4);
				super.setLibelle("OK");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(145, 455);
				super.setTailleInitiale(71, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 1);
				super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleCadreRepos(27, 32768, 32768, 0, 4, 4);
				super.setStyleCadreSurvol(27, 32768, 32768, 0, 4, 4);
				super.setStyleCadreEnfonce(27, 49152, 32768, 0, 4, 4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Empties the text of the last result before the form is reset.
				mWD_LIB_info_resultat.setLibelle("");
				// Each combo goes back to value 0, its "Selectionnez" prompt, and the birth list is
				// rebuilt as for no zone. "Valider" refuses that value until a real choice is made.
				mWD_SC_Zone_recherche2.mWD_COMBO_Lieu_de_naissance_tarif.setValeur(0);
				mWD_SC_Zone_recherche2.mWD_COMBO_Lieu_de_Livraison_tarif.setValeur(0);
				mWD_SC_Zone_recherche2.mWD_COMBO_zone_de_naissance.setValeur(0);
				mWD_SC_Zone_recherche2.mWD_COMBO_zone_de_naissance.selectionLigne();
				// Empties the copy count. Annuler writes 0 into the same field instead.
				mWD_SC_Zone_recherche2.mWD_SAI_Nombre_copie.setValeur("");
				// Hiding the panel is the last step, which leaves the form ready for a new
				// estimate.
				mWD_SC_resultat_recherche.setVisible(false);
			}
			
			public void activerEcoute()
			{
				// Registers the click listener so a tap reaches clicSurBoutonGauche. Every button
				// field in this window makes the same call in its activerEcoute.
				super.activerEcouteurClic();
			}
		}
	}
	
	/**
	 * Search panel holding the instruction text, the zone and commune combos, the copy count and
	 * the Annuler and Valider buttons. The result panel's OK handler also resets these same
	 * fields.
	 */
	class GWDSC_Zone_recherche2
		extends WDSuperChamp
	{
		/**
		 * The order of registration here is not the tab order. The setNumTab values put the zone
		 * combo first, then the birth commune, the delivery commune, the copy count, Annuler and
		 * finally Valider.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_consigne2.initialiserObjet();
			super.ajouter("LIB_consigne2", mWD_LIB_consigne2);
			mWD_BTN_Rechercher_tarif.initialiserObjet();
			super.ajouter("BTN_Rechercher_tarif", mWD_BTN_Rechercher_tarif);
			mWD_COMBO_Lieu_de_naissance_tarif.initialiserObjet();
			super.ajouter("COMBO_Lieu_de_naissance_tarif", mWD_COMBO_Lieu_de_naissance_tarif);
			mWD_COMBO_Lieu_de_Livraison_tarif.initialiserObjet();
			super.ajouter("COMBO_Lieu_de_Livraison_tarif", mWD_COMBO_Lieu_de_Livraison_tarif);
			mWD_BTN_Annuler_num.initialiserObjet();
			super.ajouter("BTN_Annuler_num", mWD_BTN_Annuler_num);
			mWD_SAI_Nombre_copie.initialiserObjet();
			super.ajouter("SAI_Nombre_copie", mWD_SAI_Nombre_copie);
			mWD_LIB_com_naissance.initialiserObjet();
			super.ajouter("LIB_com_naissance", mWD_LIB_com_naissance);
			mWD_LIB_com_livraison.initialiserObjet();
			super.ajouter("LIB_com_livraison", mWD_LIB_com_livraison);
			mWD_LIB_zone_naissance.initialiserObjet();
			super.ajouter("LIB_zone_naissance", mWD_LIB_zone_naissance);
			mWD_COMBO_zone_de_naissance.initialiserObjet();
			super.ajouter("COMBO_zone_de_naissance", mWD_COMBO_zone_de_naissance);
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
			super.setQuid(3132218859012535736L);
			super.setChecksum("766565741");
			super.setNom("SC_Zone_recherche2");
			super.setMenuContextuelSysteme();
			
			super.setNote("");
			super.setNumTab(1);
			super.setEtatInitial(0);
			// Sits at the top, spanning y 13 to 317, just above the result panel placed at y 329.
			super.setPositionInitiale(14, 13);
			super.setTailleInitiale(332, 304);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTailleUtile(330, 302);
			super.setCadreExterieur(27, -251658240, -234881024, -218103808, 4, 4);
			
			activerEcoute();
			
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() { }
		
		public GWDLIB_consigne2 mWD_LIB_consigne2 = new GWDLIB_consigne2();
		class GWDLIB_consigne2
			extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3132218859012601272L);
				super.setChecksum("766614405");
				super.setNom("LIB_consigne2");
				super.setType(3);
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Veuillez renseigner les champs de selection et valider pour connaitre le coût de votre demande.");
				
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 17);
				super.setTailleInitiale(328, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -5d, 2), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		/**
		 * Like the other fields of this panel, the button is created by a field initialiser, so it
		 * exists as soon as the panel object does.
		 */
		public GWDBTN_Rechercher_tarif mWD_BTN_Rechercher_tarif = new GWDBTN_Rechercher_tarif();
		/**
		 * Valider button. It checks the inputs in a fixed order, then computes the price and shows
		 * it in the result panel.
		 */
		class GWDBTN_Rechercher_tarif
			extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3132218859012863416L);
				super.setChecksum("766877005");
				super.setNom("BTN_Rechercher_tarif");
				super.setType(4);
				super.setLibelle("Valider");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(190, 279);
				super.setTailleInitiale(146, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleCadreRepos(27, 32768, 32768, 0, 4, 4);
				super.setStyleCadreSurvol(27, 32768, 32768, 0, 4, 4);
				super.setStyleCadreEnfonce(27, 49152, 32768, 0, 4, 4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The checks stop at the first missing input: birth commune, then delivery
				// commune, then copy count. Value 0 is the value attached to each combo's prompt
				// row, so a combo left on its prompt is refused. A refusal shows a toast and
				// leaves the result panel as it was.
				if(mWD_COMBO_Lieu_de_naissance_tarif.getValeur().opEgal(0))
					{
					WDAPIToast.toastAffiche("veuillez choisir la commune de naissance", 0, 0, 1);
					// repriseSaisie returns input focus to the field that needs a value, so the
					// user can correct it directly.
					WDAPIDivers.repriseSaisie(mWD_COMBO_Lieu_de_naissance_tarif);
					}
				else if (mWD_COMBO_Lieu_de_Livraison_tarif.getValeur().opEgal(0))
				{
					WDAPIToast.toastAffiche("veuillez choisir la commune de livraison", 0, 0, 1);
					WDAPIDivers.repriseSaisie(mWD_COMBO_Lieu_de_Livraison_tarif);
				}
				else if (mWD_SAI_Nombre_copie.opEgal(0))
				{
					// A copy count equal to 0 is refused here, with a message asking for the
					// number of copies.
					WDAPIToast.toastAffiche("veuillez entrez le nombre de copie souhaité", 0, 0, 1);
					WDAPIDivers.repriseSaisie(mWD_SAI_Nombre_copie);
				}
				else
				{
				// From here all three inputs are set. The soft keyboard is hidden before the
				// result appears.
				WDAPIDivers.clavierVisible(false);
				
				WDObjet frais_livraison;
				
				WDObjet cout_total;
				// Money-typed holders for the total and for the fixed fee of 1000. The fixed fee
				// is added in each of the three branches below.
				cout_total = new WDMonetaire();
				
				WDObjet frais_fixes;
				frais_fixes = new WDMonetaire();
				frais_fixes.setValeur(1000);
				
				// Total = 500 per copy + delivery fee (depends on zone and communes) + fixed fee
				if(mWD_COMBO_Lieu_de_naissance_tarif.getValeurMemorisee().opEgal(mWD_COMBO_Lieu_de_Livraison_tarif.getValeurMemorisee())&mWD_COMBO_zone_de_naissance.getValeurMemorisee().opEgal(1))
				{
					frais_livraison=new WDMonetaire();
					frais_livraison.setValeur(1000);
					// opMult and opPlus take the field's value, so the typed count feeds straight
					// into the sum. The same expression appears in all three branches; only
					// frais_livraison changes between them.
					cout_total.setValeur(mWD_SAI_Nombre_copie.opMult(500).opPlus(frais_livraison).opPlus(frais_fixes));
					// The panel is made visible, then its label receives a sentence that embeds
					// the copy count and the total, followed by F CFA.
					mWD_SC_resultat_recherche.setVisible(true);
					mWD_SC_resultat_recherche.mWD_LIB_info_resultat.setValeur(new WDChaineU("le coût de votre demande y compris les frais de livraison  pour  ").opPlus(mWD_SAI_Nombre_copie).opPlus(" copies s'élève à ").opPlus(cout_total).opPlus(" F CFA."));
				}
				else if (mWD_COMBO_Lieu_de_naissance_tarif.getValeurMemorisee().opDiff(mWD_COMBO_Lieu_de_Livraison_tarif.getValeurMemorisee())&mWD_COMBO_zone_de_naissance.getValeurMemorisee().opEgal(1))
				{
					// Same zone 1 but different communes: the delivery fee is 1500. Example: Abobo
					// to Yopougon with 3 copies gives 1500 + 1500 + 1000 = 4000.
					frais_livraison=new WDMonetaire();
					frais_livraison.setValeur(1500);
					cout_total.setValeur(mWD_SAI_Nombre_copie.opMult(500).opPlus(frais_livraison).opPlus(frais_fixes));
					mWD_SC_resultat_recherche.setVisible(true);
					mWD_SC_resultat_recherche.mWD_LIB_info_resultat.setValeur(new WDChaineU("le coût de votre demande y compris les frais de livraison  pour  ").opPlus(mWD_SAI_Nombre_copie).opPlus(" copies s'élève à ").opPlus(cout_total).opPlus(" F CFA."));
				}
				else
				{
					// All other cases land here with a delivery fee of 2500, including zone 2 even
					// when the birth and delivery communes are equal. Zone 0 does not get this
					// far, since its birth list holds only the prompt and the first check refuses
					// value 0. Example: Bouaké to Bouaké with 4 copies gives 2000 + 2500 + 1000 =
					// 5500.
					frais_livraison=new WDMonetaire();
					frais_livraison.setValeur(2500);
					cout_total.setValeur(mWD_SAI_Nombre_copie.opMult(500).opPlus(frais_livraison).opPlus(frais_fixes));
					mWD_SC_resultat_recherche.setVisible(true);
					mWD_SC_resultat_recherche.mWD_LIB_info_resultat.setValeur(new WDChaineU("le coût de votre demande y compris les frais de livraison  pour  ").opPlus(mWD_SAI_Nombre_copie).opPlus(" copies s'élève à ").opPlus(cout_total).opPlus(" F CFA."));
				}
				}
				
		
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDCOMBO_Lieu_de_naissance_tarif mWD_COMBO_Lieu_de_naissance_tarif = new GWDCOMBO_Lieu_de_naissance_tarif();
		/**
		 * Birth-commune combo. Its own init gives it only a prompt row; its real entries are
		 * written by the zone combo's selectionLigne.
		 */
		class GWDCOMBO_Lieu_de_naissance_tarif
			extends WDCombo
		{
			public void init()
			{
				super.init();
				// The row text is joined with gLien of the row number, which attaches that number
				// to the row as its stored value. That stored value is what setValeur(0) selects
				// and what the Valider checks compare.
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez la commune de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				// Selects the prompt row, which Valider treats as no choice.
				setValeur(0);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 312, 28);
				super.setNom("COMBO_Lieu_de_naissance_tarif");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 146);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9d, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9d, 0));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDCOMBO_Lieu_de_Livraison_tarif mWD_COMBO_Lieu_de_Livraison_tarif = new GWDCOMBO_Lieu_de_Livraison_tarif();
		/**
		 * Delivery-commune combo. Unlike the birth combo, it holds one fixed list that does not
		 * depend on the zone.
		 */
		class GWDCOMBO_Lieu_de_Livraison_tarif
			extends WDCombo
		{

			public void init()
			{
					
				super.init();
				// Clearing first keeps a repeated call to init from adding the entries twice.
				WDAPIListe.listeSupprimeTout(this);
				// Stored values are 0 for the prompt, 1 to 12 for the first group and 15 to 23 for
				// the second. These are the same numbers the zone combo writes into the birth
				// list, which is what lets Valider compare the two combos; 13 and 14 appear in
				// neither list.
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez commune de livrs.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Abobo").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Adjame").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Anyama").opPlus(WDAPIDessin.gLien(new WDEntier(3).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Attécoube").opPlus(WDAPIDessin.gLien(new WDEntier(4).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Bassam").opPlus(WDAPIDessin.gLien(new WDEntier(5).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Cocody").opPlus(WDAPIDessin.gLien(new WDEntier(6).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Yopougon").opPlus(WDAPIDessin.gLien(new WDEntier(7).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Bingerville").opPlus(WDAPIDessin.gLien(new WDEntier(8).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Treichville").opPlus(WDAPIDessin.gLien(new WDEntier(9).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Marcory").opPlus(WDAPIDessin.gLien(new WDEntier(10).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Koumassi").opPlus(WDAPIDessin.gLien(new WDEntier(11).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Port Bouet").opPlus(WDAPIDessin.gLien(new WDEntier(12).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Abengourou").opPlus(WDAPIDessin.gLien(new WDEntier(15).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Adzopé").opPlus(WDAPIDessin.gLien(new WDEntier(16).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Agnibilékro").opPlus(WDAPIDessin.gLien(new WDEntier(17).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Bondoukou").opPlus(WDAPIDessin.gLien(new WDEntier(18).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Bouaké").opPlus(WDAPIDessin.gLien(new WDEntier(19).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Korhogo").opPlus(WDAPIDessin.gLien(new WDEntier(20).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Niablé").opPlus(WDAPIDessin.gLien(new WDEntier(21).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Seguela").opPlus(WDAPIDessin.gLien(new WDEntier(22).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Tanda").opPlus(WDAPIDessin.gLien(new WDEntier(23).getString())).getString());
				// Starts on the prompt row, so the form begins with no delivery commune chosen.
				setValeur(0);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_Lieu_de_Livraison_tarif");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 205);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9d, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9d, 0));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDBTN_Annuler_num mWD_BTN_Annuler_num = new GWDBTN_Annuler_num();
		/**
		 * Annuler button. It resets the form the same way the result panel's OK button does, then
		 * opens the menu window.
		 */
		class GWDBTN_Annuler_num
			extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3132223815416500053L);
				super.setChecksum("778255212");
				super.setNom("BTN_Annuler_num");
				super.setType(4);
				super.setLibelle("Annuler");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 279);
				super.setTailleInitiale(143, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -9d, 1));
				super.setStyleCadreRepos(27, 192, 192, 64, 4, 4);
				super.setStyleCadreSurvol(27, 192, 192, 64, 4, 4);
				super.setStyleCadreEnfonce(27, 192, 192, 64, 4, 4);
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_COMBO_Lieu_de_naissance_tarif.setValeur(0);
				mWD_COMBO_Lieu_de_Livraison_tarif.setValeur(0);
				mWD_COMBO_zone_de_naissance.setValeur(0);
				mWD_COMBO_zone_de_naissance.selectionLigne();
				// Writes 0 into the copy count, whereas the OK button writes an empty string.
				mWD_SAI_Nombre_copie.setValeur(0);
				mWD_SC_resultat_recherche.setVisible(false);
				// After the reset, ouvreFille opens FEN_Menu, taken from the project object, as a
				// child window. This handler itself does not close the current window.
				WDAPIFenetre.ouvreFille(GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Menu);
				
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDSAI_Nombre_copie mWD_SAI_Nombre_copie = new GWDSAI_Nombre_copie();
		/**
		 * Copy-count input. Valider refuses a value of 0, multiplies an accepted value by 500 and
		 * repeats it inside the result sentence.
		 */
		class GWDSAI_Nombre_copie
			extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 311, 28);
				super.setQuid(3132232882119411772L);
				super.setChecksum("805252735");
				super.setNom("SAI_Nombre_copie");
				super.setType(20004);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 240);
				super.setTailleInitiale(312, 32);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				
				super.setMasqueSaisie(new WDChaineU("+99"));
				
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication("Nombre de copie");
				super.setNumTab(4);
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
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne9Images(-1, "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
				super.setStyleSaisie(3355443, creerPolice("Roboto", -9d, 0));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDLIB_com_naissance mWD_LIB_com_naissance = new GWDLIB_com_naissance();
		class GWDLIB_com_naissance
			extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3134135088841327896L);
				super.setChecksum("871905714");
				super.setNom("LIB_com_naissance");
				super.setType(3);
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Commune de naissance");
				
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 118);
				super.setTailleInitiale(182, 25);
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
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7d, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDLIB_com_livraison mWD_LIB_com_livraison = new GWDLIB_com_livraison();
		class GWDLIB_com_livraison
			extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3134135552698691062L);
				super.setChecksum("872801020");
				super.setNom("LIB_com_livraison");
				super.setType(3);
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Commune de livraison");
				
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 177);
				super.setTailleInitiale(182, 25);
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
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7d, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDLIB_zone_naissance mWD_LIB_zone_naissance = new GWDLIB_zone_naissance();
		/**
		 * Caption for the zone combo, placed between the instruction text and the zone combo (y
		 * 68, with the combo at y 84).
		 */
		class GWDLIB_zone_naissance
			extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setQuid(3197540277936861209L);
				super.setChecksum("835594082");
				super.setNom("LIB_zone_naissance");
				super.setType(3);
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Zone de naissance");
				
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(26, 68);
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
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -7d, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() { }
		}
		public GWDCOMBO_zone_de_naissance mWD_COMBO_zone_de_naissance = new GWDCOMBO_zone_de_naissance();
		/**
		 * Zone combo. Its values are 0 for the prompt, 1 for Abidjan and its surroundings and 2
		 * for the rest of the country. The selection decides which communes the birth list offers
		 * and, through Valider, which delivery fee applies.
		 */
		class GWDCOMBO_zone_de_naissance
			extends WDCombo
		{
			public void init()
			{
					
				super.init();
				WDAPIListe.listeAjoute(this, new WDChaineU("Selectionnez la zone de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Abidjan et peripherie").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());	WDAPIListe.listeAjoute(this, new WDChaineU("Intérieur du pays").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());
				// Starts on the prompt. At that point the birth combo holds only the prompt row
				// that its own init adds.
				setValeur(0);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 1, 28);
				super.setRectCompPrincipal(1, 2, 311, 28);
				super.setNom("COMBO_zone_de_naissance");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 84);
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
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -2);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setCadreInterne(2, -1, 15132390, 6710886, 4, 4);
				super.setStyleElement(3355443, -1, creerPolice("Roboto", -9d, 0), 48);
				super.setStyleSelection(16777215, 13941760, creerPolice("Roboto", -9d, 0));
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void selectionLigne()
			{
				// The base handling runs first, then the birth combo's list is rebuilt from the
				// zone value now stored.
				super.selectionLigne();
				WDObjet zone_naiss = new WDEntier();
				
				// The stored value, not the display row, is copied into an integer so the three
				// cases can compare it against 0 and 1.
				zone_naiss.setValeur(getValeurMemorisee());
				// Zone 0 leaves only the prompt in the birth list, so no birth commune can be
				// picked until a zone is chosen.
				if(zone_naiss.opEgal(0))
				{
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Lieu_de_naissance_tarif);
					WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Selectionnez commune de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				}
				else if (zone_naiss.opEgal(1))
				{
					// Zone 1 lists the communes with values 1 to 12, each paired with the same
					// number the delivery list uses.
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Lieu_de_naissance_tarif);
					WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Selectionnez commune de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Abobo").opPlus(WDAPIDessin.gLien(new WDEntier(1).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Adjame").opPlus(WDAPIDessin.gLien(new WDEntier(2).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Anyama").opPlus(WDAPIDessin.gLien(new WDEntier(3).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Attécoube").opPlus(WDAPIDessin.gLien(new WDEntier(4).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Bassam").opPlus(WDAPIDessin.gLien(new WDEntier(5).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Cocody").opPlus(WDAPIDessin.gLien(new WDEntier(6).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Yopougon").opPlus(WDAPIDessin.gLien(new WDEntier(7).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Bingerville").opPlus(WDAPIDessin.gLien(new WDEntier(8).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Treichville").opPlus(WDAPIDessin.gLien(new WDEntier(9).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Marcory").opPlus(WDAPIDessin.gLien(new WDEntier(10).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Koumassi").opPlus(WDAPIDessin.gLien(new WDEntier(11).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Port Bouet").opPlus(WDAPIDessin.gLien(new WDEntier(12).getString())).getString());
				}else
				{
					// Any zone value other than 0 and 1 lists the communes with values 15 to 23.
					// The list holds only 0, 1 and 2, so in practice this branch is zone 2.
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Lieu_de_naissance_tarif);
					WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Selectionnez commune de naiss.").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Abengourou").opPlus(WDAPIDessin.gLien(new WDEntier(15).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Adzopé").opPlus(WDAPIDessin.gLien(new WDEntier(16).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Agnibilékro").opPlus(WDAPIDessin.gLien(new WDEntier(17).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Bondoukou").opPlus(WDAPIDessin.gLien(new WDEntier(18).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Bouaké").opPlus(WDAPIDessin.gLien(new WDEntier(19).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Korhogo").opPlus(WDAPIDessin.gLien(new WDEntier(20).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Niablé").opPlus(WDAPIDessin.gLien(new WDEntier(21).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Seguela").opPlus(WDAPIDessin.gLien(new WDEntier(22).getString())).getString());WDAPIListe.listeAjoute(mWD_COMBO_Lieu_de_naissance_tarif, new WDChaineU("Tanda").opPlus(WDAPIDessin.gLien(new WDEntier(23).getString())).getString());
				}
				// Every branch ends here, so the birth selection returns to the prompt after any
				// zone change. A commune from the previous zone can never stay selected, and
				// Valider refuses the form until a birth commune is picked again.
				mWD_COMBO_Lieu_de_naissance_tarif.setValeur(0);
				
		
			}
			
			public void activerEcoute()
			{
				// Registers the selection listener so picks in this combo reach selectionLigne.
				// The OK and Annuler handlers also call selectionLigne directly after setting the
				// value to 0.
				super.activerEcouteurSelection();
			}
		}
	}
	
	/**
	 * Side panel on the left that shows the inner window FI_menu_coulissant. The two click
	 * handlers below open it through index 0.
	 */
	class GWDFEN_Tarification_LeftSliding
		extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Action bar whose left button is turned on with an image. The right button gets false as its
	 * first argument, where the left one gets true.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12353615, true);
			super.setImageFond("");
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Slides in panel 0, the panel the window attached in its initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
			
		}
		
	}
	
	/**
	 * Button labelled Fermer. Its click handler makes the same sliding-panel call as the action
	 * bar's left button.
	 */
	class GWDBTN_Fermer1
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tarification.this.getWDFenetreThis());
			super.setQuid(3138634956061230119L);
			super.setChecksum("792065828");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(402, 41);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9d, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only shows side panel 0; the window stays open and nothing else changes.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
