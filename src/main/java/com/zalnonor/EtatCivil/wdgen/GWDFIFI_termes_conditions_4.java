/*
 * Shows the fourth terms-of-use page as one text label on a white internal window. This window is
 * 360 by 640, taller than the 567 used for the first three pages. creerChamps creates the label.
 * initialiserObjet then configures the window, initializes the label and adds it as LIB_Page4. The
 * label text ends partway through section 9, and the fifth page completes it.
 */
package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_termes_conditions_4 extends WDFenetreInterne
{
	class GWDLIB_Page4 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_termes_conditions_4.this.getWDFenetreInterneThis());
			super.setQuid(3267435265760758272l);
			super.setChecksum("865686120");
			super.setNom("LIB_Page4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text finishes section 7 and gives section 8. It stops after a comma in section
			// 9, and the fifth page's label carries on from that point.
			super.setLibelle("De ce fait, l’utilisateur donne dérogation au service d’effectuer ladite tâche administrative et consenti à partager avec nous ces données afin d’effectuer le traitement de la demande, conformément aux politiques de confidentialités dont l’utilisateur est invité à prendre connaissance. \r\nEn utilisant notre application, vous confirmez comprendre et accepter la collecte et l’utilisation de vos informations au titre des termes des présentes règles. Si vous n’acceptez pas ces règles ou que vous ne souhaitez pas vous y soumettre, veuillez ne pas utiliser ce service\r\n\r\n8 Règlement des litiges\r\n\r\nLes présentes conditions générales d’utilisation sont régies par le droit ivoirien. En cas de litige, les deux parties s’efforceront de le régler à l’amiable. A défaut et dans toute mesure permise par la législation applicable, les parties reconnaissent la seule compétence des tribunaux d’Abidjan, Côte d’ivoire.\r\n\r\n9 Nullité partielle\r\n\r\nSi l’une quelconque des stipulations des présentes Conditions générales d’utilisation est tenue pour nulle et sans objet,");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 10);
			// Adding each position to its matching size gives 9+337 = 346 and 10+609 = 619, inside
			// the 360 by 640 window.
			super.setTailleInitiale(337, 609);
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

			// activerEcoute is empty here, so this call does nothing before terminerInitialisation
			// completes the label.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	//attributs
	public GWDLIB_Page4 mWD_LIB_Page4;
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
		// This must precede initialiserObjet, which calls methods on mWD_LIB_Page4 and would throw
		// NullPointerException on a null field.
		mWD_LIB_Page4 = new GWDLIB_Page4();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3267435012356252412l);
		super.setChecksum("864263889");
		super.setNom("FI_termes_conditions_4");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The height is 640 rather than 567, which makes room for the 609-high label.
		super.setTailleInitiale(360, 640);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);

		activerEcoute();

		mWD_LIB_Page4.initialiserObjet();
		super.ajouter("LIB_Page4", mWD_LIB_Page4);

		super.terminerInitialisation();
	}
	
	public GWDFIFI_termes_conditions_4()
	{
	}
}
