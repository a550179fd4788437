// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): base of every value and field.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.regex.Pattern;

public class WDObjet {
	private static final Pattern NOMBRE = Pattern.compile("\\s*-?\\d+(\\.\\d+)?\\s*");

	public String getString() { return ""; }
	public WDObjet getValeur() { return this; }
	public void setValeur(Object valeur) { throw new IllegalStateException("Variable non allouée"); }
	/** True when the value is text: opPlus then concatenates. */
	public boolean isTexte() { return true; }
	/** The value as a number, or null when it does not read as one. */
	public Double getNombre() { return lire(getString()); }

	public boolean getBoolean() {
		Double n = getNombre();
		return n != null ? n != 0 : getString().equalsIgnoreCase("true");
	}
	public int getInt() { Double n = getNombre(); return n == null ? 0 : n.intValue(); }

	public static Double lire(String s) { return NOMBRE.matcher(s).matches() ? Double.valueOf(s.trim()) : null; }

	public static Double nombre(Object o) {
		if (o instanceof WDObjet) return ((WDObjet) o).getNombre();
		if (o instanceof Boolean) return (Boolean) o ? 1.0 : 0.0;
		if (o instanceof Number) return ((Number) o).doubleValue();
		return lire(String.valueOf(o));
	}

	public static String texte(Object o) {
		if (o instanceof WDObjet) return ((WDObjet) o).getString();
		if (o instanceof Boolean) return (Boolean) o ? "1" : "0";
		if (o instanceof Number) return formater(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	/** A whole number prints plainly: 3500, not 3500.00. */
	public static String formater(double d) { return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString(); }

	private int comparer(Object o) {
		Double a = getNombre(), b = nombre(o);
		if (a != null && b != null) return Double.compare(a, b);
		return getString().compareTo(texte(o));
	}

	public boolean opEgal(Object o) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return comparer(o) != 0; }
	public boolean opSup(Object o) { return comparer(o) > 0; }

	public WDObjet opPlus(Object o) {
		if (isTexte() || o instanceof String || (o instanceof WDObjet && ((WDObjet) o).isTexte())) return new WDChaineU(getString() + texte(o));
		return new WDMonetaire(zero(getNombre()) + zero(nombre(o)));
	}

	public WDObjet opMult(Object o) { return new WDMonetaire(zero(getNombre()) * zero(nombre(o))); }

	private static double zero(Double d) { return d == null ? 0 : d; }

	@Override
	public String toString() { return getString(); }
}
