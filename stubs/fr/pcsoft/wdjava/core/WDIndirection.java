// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection {
    /** The control of that name in the window whose code is running. */
    public static WDObjet get(String nom) {
        return WDFenetre.getFenetreEnCours().getChamp(nom);
    }
}
