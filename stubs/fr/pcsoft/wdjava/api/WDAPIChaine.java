// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIChaine {
    /** The folder path with its final separator. */
    public static WDObjet completeRep(String rep) {
        return new WDChaineU(rep.endsWith(File.separator) ? rep : rep + File.separator);
    }
}
