// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): base of the global procedure collection.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid {
	protected static void initExecProcGlobale(String nom) { }
	protected static void finExecProcGlobale() { }
}
