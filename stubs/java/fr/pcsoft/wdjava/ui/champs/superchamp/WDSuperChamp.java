// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): a group of fields; showing or hiding it shows or hides all of it.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDSuperChamp extends ac {
}
