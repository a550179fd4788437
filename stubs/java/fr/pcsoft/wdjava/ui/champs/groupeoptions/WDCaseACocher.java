// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): one option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDCaseACocher extends ac {
}
