// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): gLien, the stored value of a list row.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin {
	/** Separates a row's text from the value it stores. */
	public static final char LIEN = '\u001F';

	public static String gLien(String valeur) { return LIEN + valeur; }
}
