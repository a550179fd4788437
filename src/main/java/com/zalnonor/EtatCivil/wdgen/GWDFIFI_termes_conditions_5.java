/*
 * Shows the last terms-of-use page, a single label holding the closing clause of section 9 on a
 * white 360 by 640 internal window. creerChamps first creates the label. initialiserObjet then
 * configures the window, initializes the label and registers it as LIB_Page5.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_termes_conditions_5 extends WDFenetreInterne
{
	class GWDLIB_Page5 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_termes_conditions_5.this.getWDFenetreInterneThis());
			super.setQuid(3267435295825732983l);
			super.setChecksum("865889766");
			super.setNom("LIB_Page5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text starts mid-sentence, completing the section 9 clause that the fourth page
			// leaves open after a comma.
			super.setLibelle(" elle sera réputée non écrite et n’entrainera pas la nullité des autres stipulations ni de dédommagement.\r\n");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 17);
			// Adding each position to its matching size gives 14+332 = 346 and 17+606 = 623,
			// inside the 360 by 640 window. The label keeps the large size even though the text is
			// one sentence.
			super.setTailleInitiale(332, 606);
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
	public GWDLIB_Page5 mWD_LIB_Page5;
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
		// initialiserObjet relies on this assignment having run, or its call on mWD_LIB_Page5
		// throws NullPointerException.
		mWD_LIB_Page5 = new GWDLIB_Page5();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3267435124026608037l);
		super.setChecksum("865469844");
		super.setNom("FI_termes_conditions_5");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(360, 640);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);

		activerEcoute();

		// The label is configured before ajouter registers it, under the name it sets on itself.
		mWD_LIB_Page5.initialiserObjet();
		super.ajouter("LIB_Page5", mWD_LIB_Page5);

		super.terminerInitialisation();
	}
	
	public GWDFIFI_termes_conditions_5()
	{
	}
}
