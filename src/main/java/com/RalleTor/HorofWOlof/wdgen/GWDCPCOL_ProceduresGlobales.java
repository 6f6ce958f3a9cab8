package com.RalleTor.HorofWOlof.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Collection ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales
{
    /**
     * This collection has nothing to set up or release.
     */
    public static void init() {
    }

    public static void term() {
    }

    /**
     * Keeps the screen on while the named control of the running window is shown.
     */
    public static void ForceScreenOn(String nomChamp) {
        ((WDChamp) WDIndirection.get(nomChamp)).getVue().setKeepScreenOn(true);
    }
}
