// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): the field whose code is running.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDContexte {
	private static ac moiMeme;

	public static ac getMoiMeme() { return moiMeme; }
	public static void setMoiMeme(ac champ) { moiMeme = champ; }
}
