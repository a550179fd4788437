// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): date value, text AAAAMMJJ.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDObjet {
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd");
	private LocalDate valeur;

	public WDDate() { }
	public WDDate(LocalDate valeur) { this.valeur = valeur; }

	public LocalDate getDate() { return valeur; }
	@Override public String getString() { return valeur == null ? "" : valeur.format(AAAAMMJJ); }
	@Override public Double getNombre() { return valeur == null ? null : (double) valeur.toEpochDay(); }

	/** Text reads as AAAAMMJJ; a number (what dateVersEntier gives) is a day count. */
	@Override public void setValeur(Object o) {
		if (o instanceof WDDate) valeur = ((WDDate) o).valeur;
		else if (o instanceof Number || (o instanceof WDObjet && !((WDObjet) o).isTexte())) valeur = LocalDate.ofEpochDay(nombre(o).longValue());
		else { String s = texte(o); valeur = s.isEmpty() ? null : LocalDate.parse(s, AAAAMMJJ); }
	}
}
