/*
 * Shows the opening page of the terms of use as a single text label on a white 360 by 567 internal
 * window. creerChamps creates the label in mWD_LIB_Page1. initialiserObjet then sets up the
 * window, initializes that label and registers it as LIB_Page1 before completing. The label is a
 * non-static inner class, so it can reach the enclosing window that owns it.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_termes_conditions_1 extends WDFenetreInterne
{
	class GWDLIB_Page1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the internal window that owns it, reached through the outer
			// instance.
			super.setFenetreInterne(GWDFIFI_termes_conditions_1.this.getWDFenetreInterneThis());
			super.setQuid(3231384560079389273l);
			super.setChecksum("823064276");
			super.setNom("LIB_Page1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// CRLF pairs put a blank line between sections. The run of leading spaces indents the
			// title. Sections 1 and 2 are here, and numbering continues at 3 on the next terms
			// page.
			super.setLibelle("            Conditions générales d’utilisation\r\n\r\nLes présentes conditions générales d’utilisation on pour objet de définir les modalités et conditions dans lesquels nous mettons a la disposition des utilisateurs détenant un terminal compatible l’application Etatcivilci\r\n\r\n1 Définitions\r\n\r\nApplication : Désigne l’application « Etatcivilci » proposée sur les différents stores de téléchargement\r\nUtilisateur : Désigne tout client ayant téléchargé et installé l’application sur un smartphone compatible.\r\n\r\n2 Conditions d’accès à l’application\r\n\r\nPour pouvoir utiliser toutes les fonctionnalités de l’application, l’utilisateur doit remplir les conditions suivantes :\r\nDisposer d’un terminal mobile de type smartphone pouvant recevoir une carte Sim compatible avec un fournisseur d’accès a internet. L’application est disponible uniquement sur les terminaux sous OS Android\r\n");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 11);
			// Adding each position to its matching size gives 21+319 = 340 and 11+535 = 546, which
			// keeps the label inside the 360 by 567 window.
			super.setTailleInitiale(319, 535);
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
	public GWDLIB_Page1 mWD_LIB_Page1;
	//fin attributs
	
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab);

	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * This must run before initialiserObjet. That method dereferences mWD_LIB_Page1 and throws
	 * NullPointerException if the field is still null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Page1 = new GWDLIB_Page1();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3231384276605583872l);
		super.setChecksum("817113569");
		super.setNom("FI_termes_conditions_1");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(360, 567);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);

		activerEcoute();

		// The label is fully configured before ajouter registers it, under the same name it sets
		// on itself.
		mWD_LIB_Page1.initialiserObjet();
		super.ajouter("LIB_Page1", mWD_LIB_Page1);

		super.terminerInitialisation();
	}
	
	public GWDFIFI_termes_conditions_1()
	{
	}
}
