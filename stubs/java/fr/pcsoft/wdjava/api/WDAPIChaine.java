// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine {
	private static final Pattern MARQUE = Pattern.compile("%(\\d+)");

	/** %1..%n replaced by the parameters (%10 is parameter 10). */
	public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
		Matcher m = MARQUE.matcher(format.getString());
		StringBuffer res = new StringBuffer();
		while (m.find()) {
			int n = Integer.parseInt(m.group(1));
			m.appendReplacement(res, Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group()));
		}
		m.appendTail(res);
		return new WDChaineU(res.toString());
	}
}
