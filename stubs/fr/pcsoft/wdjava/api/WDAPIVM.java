// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM {
    /**
     * This stub always answers false; the real runtime answers true when the program runs in the
     * Android simulator.
     */
    public static WDObjet enModeSimulateurAndroid() {
        return new WDBooleen(false);
    }

    /** Ends the program: every window closes. */
    public static void finProgramme() {
        WDAPITimer.arreterTout();
        WDProjet.ms_instance.fermerFenetres();
        WDProjet.ms_instance.terminaisonCollections();
        WDAPIHF.fermer();
        System.out.println("[fin] programme terminé");
    }
}
