/*
 * Builds an Android screen with a fixed text panel about data security. The panel is a group box
 * holding two labels, and the screen also has a button, an action bar and a left sliding menu.
 * creerChamps only constructs the child objects, and initialiserObjet then configures the window,
 * initialises and attaches each child, and finishes. So creerChamps must run first, or
 * initialiserObjet dereferences null fields. Every inner control binds itself to the enclosing
 * window instance through setFenetre. The button and the action bar's left button share the same
 * handler, which makes sliding menu 0 visible.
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Securite extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet uses them without a null
	 * check.
	 */
	public GWDSC_securite mWD_SC_securite;
	public GWDBTN_Fermer1 mWD_BTN_Fermer1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Securite_LeftSliding mWD_FEN_Securite_LeftSliding;
	@Override
	public void declarerGlobale(WDObjet[] p_parametres)
	{
		super.declarerGlobale(p_parametres);
	}

	@Override
	public void activerEcoute()
	{
	}
			
	@Override
	protected void creerChamps()
	{
		mWD_SC_securite = new GWDSC_securite();
		mWD_BTN_Fermer1 = new GWDBTN_Fermer1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Securite_LeftSliding = new GWDFEN_Securite_LeftSliding();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The order is: window properties first, then activerEcoute, then each child initialised
		// before it is attached, and terminerInitialisation last.
		super.setQuid(3132240849253356781L);
		super.setChecksum("780548155"); 
		super.setNom("FEN_Securite");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// This 360 by 537 size is the design size; isMaximisee below returns true.
		super.setTailleInitiale(360, 537);
		super.setTitre("Securite");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();

		// Each child is fully initialised before ajouter registers it, and the string passed is
		// the name the window knows it by.
		mWD_SC_securite.initialiserObjet();
		super.ajouter("SC_securite", mWD_SC_securite);
		mWD_BTN_Fermer1.initialiserObjet();
		super.ajouter("BTN_Fermer1", mWD_BTN_Fermer1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu go through their own attach methods rather than ajouter;
		// the sliding menu is attached with 0, the same value both click handlers pass to
		// fenCoulissanteVisible.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Securite_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Securite_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	
	/**
	 * Activity entry point that does not build a window; getFenetre hands back the instance stored
	 * in the project object's mWD_FEN_Securite field, so that field must already be set when the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMon_Extrait_Chap_Chap.ms_Project.mWD_FEN_Securite;
		}
	}
	/**
	 * Group box whose two labels are created by field initialisers when the box is constructed in
	 * creerChamps, not by a separate creation step.
	 */
	class GWDSC_securite extends WDSuperChamp
	{
		public GWDLIB_securite mWD_LIB_securite = new GWDLIB_securite();
		public GWDLIB_texte_securite mWD_LIB_texte_securite = new GWDLIB_texte_securite();
		
		@Override
		public void activerEcoute()
		{
		}
				
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_securite.initialiserObjet();
			super.ajouter("LIB_securite", mWD_LIB_securite);
			mWD_LIB_texte_securite.initialiserObjet();
			// The registered name contains an accented é while the field name does not; any lookup
			// by name must use this exact string.
			super.ajouter("LIB_texte_securité", mWD_LIB_texte_securite);
		}
				
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_Securite.this works because these classes are inner, non-static classes tied
			// to one window instance.
			super.setFenetre(GWDFFEN_Securite.this.getWDFenetreThis());
			super.setQuid(3134094582964068414L);
			super.setChecksum("831222249"); 
			super.setNom("SC_securite");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 20);
			super.setTailleInitiale(325, 460);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			// The usable size 323 by 458 is two less in each dimension than the 325 by 460 set
			// above.
			super.setTailleUtile(323, 458);
			super.setCadreExterieur(27, -1, -234881024, -218103808, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Title label of the box, positioned at 37, 32 with a single line height of 25.
		 */
		class GWDLIB_securite extends WDLibelle
		{
			
			@Override
			public void activerEcoute()
			{
			}
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Securite.this.getWDFenetreThis());
				super.setQuid(3134094741880319839L);
				super.setChecksum("833666887"); 
				super.setNom("LIB_securite");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Securité de vos données");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(37, 32);
				super.setTailleInitiale(287, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// Uses a different colour, font and weight from the body label below, which passes
				// Droid Serif at -8.0 with 0 instead of Roboto at -9.0 with 1.
				super.setStyleLibelle(192, -1, creerPolice("Roboto", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Body text label placed at 37, 64, just under the title's 32 plus 25 height plus a small
		 * gap.
		 */
		class GWDLIB_texte_securite extends WDLibelle
		{
			
			@Override
			public void activerEcoute()
			{
			}
					
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Securite.this.getWDFenetreThis());
				super.setQuid(3134094793420135827L);
				super.setChecksum("833875335"); 
				super.setNom("LIB_texte_securité");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nous garantissons la sécurité des échanges et de votre identité sur Internet avec les protocoles SSL/TLS. Vos échanges en ligne sont entièrement cryptés et protégés par de puissants pare-feu sécurisés. Les données sont accessibles aux agents de l'état assermentés qui vont procéder à l'établissement de vos extraits de naissance. De plus, tous les documents sont transmis par courrier par notre service de livraison interne. Le process de commande est conçu pour permettre uniquement à une personne autorisée de commander et recevoir les documents. Les commandes se font uniquement par les personnes concernées majeures ou leurs parents directs.");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(37, 64);
				super.setTailleInitiale(287, 413);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				// Vertical alignment 0 here against 1 for the title, the only alignment difference
				// between the two labels.
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitude 2 against 1 for the title label.
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Droid Serif", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Button whose label reads "Fermer"; its click handler shows the sliding menu.
	 */
	class GWDBTN_Fermer1 extends WDBouton
	{
		
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which initialiserObjet triggers through its own
			// activerEcoute call near the end.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then sliding menu 0 is made visible with true.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Securite.this.getWDFenetreThis());
			super.setQuid(3138634844391530291L);
			super.setChecksum("791515670"); 
			super.setNom("BTN_Fermer1");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(416, 20);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			// Nine entries, one per cell of a three by three grid for the stretchable background,
			// followed by the four margin sizes 10, 10, 8, 8.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1,}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Action bar whose left button click does exactly what the button's click does, calling super
	 * first and then showing sliding menu 0.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Securite.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			// The left button is enabled with an image, while the right one below is disabled with
			// empty text and image.
			super.setParamBoutonGauche(true, 0, "", "C:\\Mes Projets Mobile\\Mon Extrait Chap Chap\\hamberger1.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 12353615, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Left sliding menu whose content comes from the internal window named FI_menu_coulissant,
	 * attached at index 0 by the enclosing window.
	 */
	class GWDFEN_Securite_LeftSliding extends WDSlidingMenu
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Securite.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
