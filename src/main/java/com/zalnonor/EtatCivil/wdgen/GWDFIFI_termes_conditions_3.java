/*
 * Shows the third terms-of-use page as one text label on a white 360 by 567 internal window. The
 * page ends section 6 and holds most of section 7. Setup happens in two passes. creerChamps
 * creates the label, then initialiserObjet sets the window properties, initializes the label and
 * registers it as LIB_Page3. The label's own initialiserObjet links it to this window through the
 * outer instance before applying its layout and style.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_termes_conditions_3 extends WDFenetreInterne
{
	class GWDLIB_Page3 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_termes_conditions_3.this.getWDFenetreInterneThis());
			super.setQuid(3231385144197305221l);
			super.setChecksum("825428104");
			super.setNom("LIB_Page3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text opens mid-section, finishing section 6 from the second page. Section 7 is
			// not finished here and carries on at the top of the fourth page.
			super.setLibelle(" La suspension ou l’interruption définitive de l’application ne saurait engager notre responsabilité et ouvrir droit à des indemnités ou dommages-intérêts au profit de l’utilisateur.\r\n\r\n7 Données personnelles\r\n\r\nLes données à caractère personnel recueillies lors de l’utilisation du service sont soumises aux dispositions de la loi n¬°78-17 du 6 janvier 1978 modifiée relative à l’informatique, aux fichiers et aux libertés. Etatcivilci collecte ainsi des informations, qui peuvent être transmises aux partenaires traitant exclusivement pour l’exécution des sévices proposés par l’application.\r\nCes informations sont rassemblées à des fins de traitement afin d’améliorer le service qui est proposé à l’utilisateur. La collecte de ces informations nous également d’améliorer la pertinence des messages de notifications envoyés par l’application. Ces informations sont collectées et traitées en conformité avec les lois applicables. Elles ne sont pas utilisées pour d’autres finalités que celle d’améliorer le service fournit par l’application\r\nL’application permet aux utilisateurs de faire la demande de leur copie d’acte de naissance via un formulaire. ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 14);
			// Adding each position to its matching size gives 11+335 = 346 and 14+537 = 551, which
			// fits the 360 by 567 window.
			super.setTailleInitiale(335, 537);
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

			// activerEcoute is empty, so this call adds no handlers. The label's setup ends with
			// terminerInitialisation just after.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	//attributs
	public GWDLIB_Page3 mWD_LIB_Page3;
	//fin attributs

	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab);

	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		// The field stays null until this runs. initialiserObjet dereferences it and would fail if
		// this had not been called first.
		mWD_LIB_Page3 = new GWDLIB_Page3();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3231384976693280143l);
		super.setChecksum("825140755");
		super.setNom("FI_termes_conditions_3");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(360, 567);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);

		activerEcoute();

		// The label is initialized first, so it is already styled and linked to this window when
		// ajouter registers it.
		mWD_LIB_Page3.initialiserObjet();
		super.ajouter("LIB_Page3", mWD_LIB_Page3);

		super.terminerInitialisation();
	}
	
	public GWDFIFI_termes_conditions_3()
	{
	}
}
