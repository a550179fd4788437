/*
 * Shows the second terms-of-use page, covering sections 3 to 6, as one label inside a white 360 by
 * 567 internal window. Setup runs in two steps. creerChamps first creates the label object, then
 * initialiserObjet configures the window, initializes the label, adds it as LIB_Page2 and
 * completes initialisation.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_termes_conditions_2 extends WDFenetreInterne
{
	class GWDLIB_Page2 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this gives the label the window instance it belongs to, so it is
			// attached to that window rather than standing alone.
			super.setFenetreInterne(GWDFIFI_termes_conditions_2.this.getWDFenetreInterneThis());
			super.setQuid(3231384731878645588l);
			super.setChecksum("823628791");
			super.setNom("LIB_Page2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text picks up at section 3, after the first page ended at section 2. Section 6
			// is cut here and finishes at the top of the third page.
			super.setLibelle("3 Objet de l’application\r\n\r\nL’application permet aux utilisateurs de faire la demande via un formulaire de la copie de leur documents administratif et d’être livré à domicile.\r\n\r\n4 Droits d’utilisation\r\n\r\nL’application est gratuite et ne peux être vendue, ni faire l’objet d’une transaction commerciale autrement que de notre propre fait\r\n\r\n5 Modifications\r\n\r\nNous nous réservons le droit de faire évoluer l’Application à tout moment sans préavis, notamment en mettant à disposition des utilisateurs de nouvelles fonctionnalités et/ou en modifiant et/ou supprimant certaines fonctionnalités.\r\n\r\n6 Suspension – Résiliation\r\n\r\nNous nous réservons la possibilité de procéder à l’arrêt définitive de la fourniture de l’Application auprès des utilisateurs, à tout moment sans préavis et pour quelques raisons que ce soit.\r\n");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 10);
			// Adding each position to its matching size gives 13+329 = 342 and 10+531 = 541, both
			// within the 360 by 567 window.
			super.setTailleInitiale(329, 531);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x333333, -1, creerPolice("Roboto", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	//attributs
	public GWDLIB_Page2 mWD_LIB_Page2;
	//fin attributs
	
	public void declarerGlobale(WDObjet[] tab)
	{
		// The class declares no globals of its own, so it only hands the array to the base class.
		super.declarerGlobale(tab);

	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		mWD_LIB_Page2 = new GWDLIB_Page2();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3231384405454960010l);
		super.setChecksum("817470857");
		super.setNom("FI_termes_conditions_2");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(360, 567);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);

		// This runs before the label is initialized. Anything added to activerEcoute cannot rely
		// on LIB_Page2 being configured yet.
		activerEcoute();

		// This line needs creerChamps to have assigned the field first, or it throws
		// NullPointerException.
		mWD_LIB_Page2.initialiserObjet();
		super.ajouter("LIB_Page2", mWD_LIB_Page2);

		super.terminerInitialisation();
	}
	
	public GWDFIFI_termes_conditions_2()
	{
	}
}
