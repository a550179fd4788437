// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): dates and times.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalTime;

public class WDAPIDate {
	public static WDObjet dateDuJour() { return new WDDate(LocalDate.now()); }

	/** A day count, that setValeur of a date reads back. */
	public static WDObjet dateVersEntier(WDObjet date) {
		WDDate d = new WDDate();
		d.setValeur(date);
		return new WDEntier(d.getDate().toEpochDay());
	}

	/** Now, as HHMMSSmmm. */
	public static WDObjet maintenant() {
		LocalTime t = LocalTime.now();
		WDHeure h = new WDHeure();
		h.setValeur(((t.getHour() * 100L + t.getMinute()) * 100 + t.getSecond()) * 1000 + t.getNano() / 1000000);
		return h;
	}
}
