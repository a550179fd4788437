/*
 * Builds a terms-and-conditions screen whose internal window control pages through five internal
 * windows, with a row of five small labels below it that marks the current page. creerChamps must
 * run before initialiserObjet, which configures the window and then initialises and registers each
 * control. declarerGlobale loads the five pages into the internal window control and sets the
 * starting label colours. On each page change, selectionLigne reads the page position and repaints
 * the five labels so that only the matching one has the value 128. Both the close button and the
 * action bar's left button show the sliding pane registered under index 0.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_termes_conditions extends WDFenetre {

    // Déclaration des champs
	public GWDFEN_termes_conditions_LeftSliding mWD_FEN_termes_conditions_LeftSliding;
	/**
	 * Row of five page-indicator labels; selectionLigne and declarerGlobale reach the labels
	 * through this field.
	 */
	public GWDSC_defilement mWD_SC_defilement;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Paged internal window control; declarerGlobale fills its list and its selection handler
	 * recolours the labels in mWD_SC_defilement.
	 */
	public GWDCFI_termes_conditions mWD_CFI_termes_conditions;

	/**
	 * Empty, so the window itself registers no listeners; initialiserObjet still calls it before
	 * initialising the child controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls. initialiserObjet dereferences all five fields, so calling it
	 * before this method would throw a NullPointerException.
	 */
	@Override
	protected void creerChamps() {
		
		mWD_SC_defilement = new GWDSC_defilement();
		mWD_CFI_termes_conditions = new GWDCFI_termes_conditions();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_termes_conditions_LeftSliding = new GWDFEN_termes_conditions_LeftSliding();
	}

	/**
	 * Sets the window's own properties first, then initialises each child before registering it,
	 * and calls terminerInitialisation last, once every control is attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3197552127768283271l);
		super.setChecksum("858247880");
		super.setNom("FEN_termes_conditions");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A window of 360 by 564. The internal window control (356 by 519 at 2,5) fills most of
		// it, and the indicator row sits near the bottom at y 533.
		super.setTailleInitiale(360, 564);
		super.setTitre("Termes et conditions d'utilisation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_SC_defilement.initialiserObjet();
		// Controls are registered under their names. The action bar and sliding menu below use
		// dedicated methods instead of ajouter.
		super.ajouter("SC_defilement", mWD_SC_defilement);
		mWD_CFI_termes_conditions.initialiserObjet();
		super.ajouter("CFI_termes_conditions", mWD_CFI_termes_conditions);
		mWD_BTN_Fermer1.initialiserObjet();
		super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_termes_conditions_LeftSliding.initialiserObjet();
		// Registers the sliding menu under index 0, the same index that both click handlers pass
		// to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_termes_conditions_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * Groups the five indicator labels. Its label instances are field initialisers, so they exist
	 * as soon as creerChamps constructs this object.
	 */
	class GWDSC_defilement extends WDSuperChamp {

		/**
		 * First of five label classes that differ only in identifiers, name, x position and
		 * altitude. Each is a 15 by 15 square with no text.
		 */
		class GWDLIB_postion_plan1 extends WDLibelle {
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
				super.setQuid(3202752160603672950l);
				super.setChecksum("819465453");
				super.setNom("LIB_postion_plan1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// The five labels sit in a row at y 535, at x 139, 157, 176, 196 and 216, about 19
				// to 20 apart.
				super.setPositionInitiale(139, 535);
				super.setTailleInitiale(15, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// The five labels take altitudes 1 to 5 in order.
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 128, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(27, 128, 15132390, 6710886, 12, 12);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second indicator, at x 157 and altitude 2. It is highlighted when the page position is
		 * 2.
		 */
		class GWDLIB_postion_plan2 extends WDLibelle {
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
				super.setQuid(3202752160603738486l);
				super.setChecksum("819530989");
				super.setNom("LIB_postion_plan2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(157, 535);
				super.setTailleInitiale(15, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 128, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(27, 128, 15132390, 6710886, 12, 12);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third indicator, at x 176 and altitude 3. It is highlighted when the page position is 3.
		 */
		class GWDLIB_postion_plan3 extends WDLibelle {
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
				super.setQuid(3202752160603804022l);
				super.setChecksum("819596525");
				super.setNom("LIB_postion_plan3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(176, 535);
				super.setTailleInitiale(15, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 128, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(27, 128, 15132390, 6710886, 12, 12);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth indicator, at x 196 and altitude 4. It is highlighted when the page position is
		 * 4.
		 */
		class GWDLIB_postion_plan4 extends WDLibelle {
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
				super.setQuid(3202752160603869558l);
				super.setChecksum("819662061");
				super.setNom("LIB_postion_plan4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(196, 535);
				super.setTailleInitiale(15, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 128, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(27, 128, 15132390, 6710886, 12, 12);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth indicator, at x 216 and altitude 5. It is highlighted when the page position is 5.
		 */
		class GWDLIB_postion_plan5 extends WDLibelle {
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
				super.setQuid(3202752160603935094l);
				super.setChecksum("819727597");
				super.setNom("LIB_postion_plan5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 535);
				super.setTailleInitiale(15, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, 128, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(27, 128, 15132390, 6710886, 12, 12);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label N here stands for page N of the internal window list; selectionLigne relies on
		 * that pairing.
		 */
		public GWDLIB_postion_plan1 mWD_LIB_postion_plan1 = new GWDLIB_postion_plan1();
		public GWDLIB_postion_plan2 mWD_LIB_postion_plan2 = new GWDLIB_postion_plan2();
		public GWDLIB_postion_plan3 mWD_LIB_postion_plan3 = new GWDLIB_postion_plan3();
		public GWDLIB_postion_plan4 mWD_LIB_postion_plan4 = new GWDLIB_postion_plan4();
		public GWDLIB_postion_plan5 mWD_LIB_postion_plan5 = new GWDLIB_postion_plan5();

		/**
		 * Configures the group itself, then calls initialiserSousObjets so the labels are attached
		 * before terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
			super.setQuid(3202752160603607414l);
			super.setChecksum("819416789");
			super.setNom("SC_defilement");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 533);
			super.setTailleInitiale(196, 18);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setPersistant(false);
			// The usable size matches the initial size of 196 by 18.
			super.setTailleUtile(196, 18);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * The base sub-object setup runs first. Then each label is initialised before it is added
		 * under its own name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_postion_plan1.initialiserObjet();
			super.ajouter("LIB_postion_plan1", mWD_LIB_postion_plan1);
			mWD_LIB_postion_plan2.initialiserObjet();
			super.ajouter("LIB_postion_plan2", mWD_LIB_postion_plan2);
			mWD_LIB_postion_plan3.initialiserObjet();
			super.ajouter("LIB_postion_plan3", mWD_LIB_postion_plan3);
			mWD_LIB_postion_plan4.initialiserObjet();
			super.ajouter("LIB_postion_plan4", mWD_LIB_postion_plan4);
			mWD_LIB_postion_plan5.initialiserObjet();
			super.ajouter("LIB_postion_plan5", mWD_LIB_postion_plan5);
		}
	}

	/**
	 * Internal window control that shows one page at a time from the list filled in
	 * declarerGlobale. Selecting a page triggers the indicator update.
	 */
	class GWDCFI_termes_conditions extends WDChampFenetreInterneExt {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
			super.setQuid(3231322815651290590l);
			super.setChecksum("844811281");
			super.setNom("CFI_termes_conditions");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2, 5);
			super.setTailleInitiale(356, 519);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// No fixed internal window is set; its contents come only from the fiListeAjoute calls
			// in declarerGlobale.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Registering the selection listener is what makes selectionLigne run when the displayed
		 * page changes.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Runs the base handling first, then reads the 1-based list position of the current page.
		 * It sets that label to 128 and the other four to 12632256. Example: position 3 gives
		 * plan3 the value 128 and plan1, 2, 4 and 5 the value 12632256.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The position is wrapped in a WDEntier so it can be compared with opEgal.
			WDObjet vWD_Ligne2 = new WDEntier();
			vWD_Ligne2.setValeur(WDAPIFenetreInterne.fiListePosition(this));
			if (vWD_Ligne2.opEgal(1)) {
				mWD_SC_defilement.mWD_LIB_postion_plan1.setCouleurFond(128);
				mWD_SC_defilement.mWD_LIB_postion_plan2.setCouleurFond(12632256);
				mWD_SC_defilement.mWD_LIB_postion_plan3.setCouleurFond(12632256);
				mWD_SC_defilement.mWD_LIB_postion_plan4.setCouleurFond(12632256);
				mWD_SC_defilement.mWD_LIB_postion_plan5.setCouleurFond(12632256);
				
			} else {
				if (vWD_Ligne2.opEgal(2)) {
					mWD_SC_defilement.mWD_LIB_postion_plan1.setCouleurFond(12632256);
					mWD_SC_defilement.mWD_LIB_postion_plan2.setCouleurFond(128);
					mWD_SC_defilement.mWD_LIB_postion_plan3.setCouleurFond(12632256);
					mWD_SC_defilement.mWD_LIB_postion_plan4.setCouleurFond(12632256);
					mWD_SC_defilement.mWD_LIB_postion_plan5.setCouleurFond(12632256);
				} else {
					if (vWD_Ligne2.opEgal(3)) {
						mWD_SC_defilement.mWD_LIB_postion_plan1.setCouleurFond(12632256);
						mWD_SC_defilement.mWD_LIB_postion_plan2.setCouleurFond(12632256);
						mWD_SC_defilement.mWD_LIB_postion_plan3.setCouleurFond(128);
						mWD_SC_defilement.mWD_LIB_postion_plan4.setCouleurFond(12632256);
						mWD_SC_defilement.mWD_LIB_postion_plan5.setCouleurFond(12632256);
					} else {
						if (vWD_Ligne2.opEgal(4)) {
							mWD_SC_defilement.mWD_LIB_postion_plan1.setCouleurFond(12632256);
							mWD_SC_defilement.mWD_LIB_postion_plan2.setCouleurFond(12632256);
							mWD_SC_defilement.mWD_LIB_postion_plan3.setCouleurFond(12632256);
							mWD_SC_defilement.mWD_LIB_postion_plan4.setCouleurFond(128);
							mWD_SC_defilement.mWD_LIB_postion_plan5.setCouleurFond(12632256);
						} else {
							// There is no final else, so a position outside 1 to 5 leaves all five
							// label colours as they were.
							if (vWD_Ligne2.opEgal(5)) {
								mWD_SC_defilement.mWD_LIB_postion_plan1.setCouleurFond(12632256);
								mWD_SC_defilement.mWD_LIB_postion_plan2.setCouleurFond(12632256);
								mWD_SC_defilement.mWD_LIB_postion_plan3.setCouleurFond(12632256);
								mWD_SC_defilement.mWD_LIB_postion_plan4.setCouleurFond(12632256);
								mWD_SC_defilement.mWD_LIB_postion_plan5.setCouleurFond(128);
							}
						}
					}
				}
			}
		}
		
		/**
		 * Auto scrollbar is enabled on this control as well as on the window.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Button labelled Fermer. Its click handler does the same thing as the action bar's left
	 * button.
	 */
	class GWDBTN_Fermer1 extends WDBouton {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
			super.setQuid(3267796756071398421l);
			super.setChecksum("958975755");
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(407, 118);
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
			// Tab order 2, after the internal window control (1) and before the indicator group
			// (3).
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
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base click handling, then makes the sliding pane with index 0 visible.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar with only the left button enabled, showing an image. The right button is turned
	 * off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-251658240, 12353615, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
		/**
		 * Same effect as the close button: shows the sliding pane registered under index 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

	/**
	 * Sliding menu whose content is the internal window FI_menu_coulissant, registered on the
	 * window under index 0.
	 */
	class GWDFEN_termes_conditions_LeftSliding extends WDSlidingMenu {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_termes_conditions.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * These overrides give the base window fixed answers for its display options: maximised, with
	 * a title bar, auto scrollbar, light theme and the named template.
	 */
	@Override
	public boolean isMaximisee() {
	return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
	return true;
	}

	@Override
	public int getModeBarreSysteme() {
	return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
	return true;
	}

	@Override
	public int getModeActionBar() {
	return 1;
	}

	@Override
	public boolean isThemeDark() {
	return false;
	}

	@Override
	public String getNomGabarit() {
	return "200 ActivAndroid 5";
	}

	/**
	 * Runs the base declaration, then fills the page list. The order of the five fiListeAjoute
	 * calls sets positions 1 to 5, matching labels 1 to 5 in selectionLigne.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParamLiaisons) {
		super.declarerGlobale(tabParamLiaisons);
		
		// Each page is a shared internal window instance held by the project object, not a new
		// one.
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_termes_conditions, GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FI_termes_conditions_1);
		
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_termes_conditions, GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FI_termes_conditions_2);
		
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_termes_conditions, GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FI_termes_conditions_3);
		
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_termes_conditions, GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FI_termes_conditions_4);
		
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_termes_conditions, GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FI_termes_conditions_5);
		
		// Labels 2 to 5 get 12632256 before any page change, so only label 1 keeps the background
		// set during its initialisation.
		mWD_SC_defilement.mWD_LIB_postion_plan2.setCouleurFond(12632256);
		mWD_SC_defilement.mWD_LIB_postion_plan3.setCouleurFond(12632256);
		mWD_SC_defilement.mWD_LIB_postion_plan4.setCouleurFond(12632256);
		mWD_SC_defilement.mWD_LIB_postion_plan5.setCouleurFond(12632256);
	}

	/**
	 * Activity wrapper for this screen. It always returns the single window instance held by the
	 * project object, so state set on that instance is what gets shown.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
		return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_termes_conditions;
		}
	}
}
