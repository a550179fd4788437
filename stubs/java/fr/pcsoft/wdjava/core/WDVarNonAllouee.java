// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): the shared unallocated placeholder.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
