// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
    private static String ms_titreSuivant = "";

    public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
        fenetre.lancer(parametres);
    }

    public static void ferme(WDFenetre fenetre) {
        fenetre.ferme();
    }

    /** 8 for a window that is not open. */
    public static WDObjet fenEtat(WDFenetre fenetre) {
        return new WDEntier4(fenetre.isOuverte() ? 1 : 8);
    }

    /** The title of the next window or sheet shown. */
    public static void titreSuivant(String titre) {
        ms_titreSuivant = titre;
    }

    public static String getTitreSuivant() {
        return ms_titreSuivant;
    }
}
