// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are styling: none is drawn. */
public class WDCadreFactory {
    public static Object creerCadre_GEN(Object... description) {
        return null;
    }
}
