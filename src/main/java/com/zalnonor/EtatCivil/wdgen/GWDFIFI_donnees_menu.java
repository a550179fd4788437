package com.zalnonor.EtatCivil.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_donnees_menu: registered by the project, holds no field, shown by nothing.
 */
public class GWDFIFI_donnees_menu extends WDFenetreInterne {
	public void declarerGlobale(WDObjet[] tab) {
		super.declarerGlobale(tab);
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_donnees_menu");
		super.setTailleInitiale(250, 640);
		activerEcoute();
		super.terminerInitialisation();
	}

	public GWDFIFI_donnees_menu() {
	}
}
