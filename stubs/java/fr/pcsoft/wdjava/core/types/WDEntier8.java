// Stand-in of the fr.pcsoft.wdjava framework (written from the app's callers): 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier {
}
