// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): internal window; its fields are built
// anew, with new views, each time it is shown (ac.construire: a view has one parent).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDFenetreInterne extends ac {
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
}
