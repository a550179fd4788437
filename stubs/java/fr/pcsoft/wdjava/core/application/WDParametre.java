// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): converts a procedure's argument to its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre {
	/** Type codes: 16 text, 8 integer, 12 currency, 1 boolean. */
	public static WDObjet traiterParametre(Object valeur, int rang, boolean parReference, int type) {
		WDObjet res;
		switch (type) {
			case 8: res = new WDEntier(); break;
			case 12: res = new WDMonetaire(); break;
			case 1: res = new WDBooleen(); break;
			default: res = new WDChaineU();
		}
		res.setValeur(valeur);
		return res;
	}
}
