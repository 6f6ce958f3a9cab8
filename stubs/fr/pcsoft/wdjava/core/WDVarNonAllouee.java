// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

/** The marker a variable holds before it is declared. */
public final class WDVarNonAllouee extends WDObjet {
    public static final WDObjet ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }
}
