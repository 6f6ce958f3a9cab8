package com.RalleTor.HorofWOlof.wdgen;

import android.graphics.Typeface;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Collection PolicePersonnalisee: the custom font, extracted by trtInitProjet into the fonts
 * folder, and put on the text of a window.
 */
public class GWDCPCOL_PolicePersonnalisee
{
    public static void init() {
    }

    public static void term() {
    }

    /**
     * The fonts folder, ending with a separator.
     */
    public static WDObjet fWD_fRepPolices() {
        // The data folder and "Polices" each get a separator, so the result ends with one and a
        // file name can be appended directly, as FenêtreModifiePolice does.
        return WDAPIChaine.completeRep(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Polices").getString());
    }

    /**
     * Puts the font of that name from the fonts folder on the text controls of the window being
     * opened.
     */
    public static void FenêtreModifiePolice(String police) {
        // The font is loaded once and shared by every control of the window.
        Typeface policeChargee = Typeface.createFromFile(fWD_fRepPolices().opPlus(police).getString());
        // Only the window being opened is changed; windows already open keep their font.
        for (WDChamp champ : WDFenetre.getFenetreEnCours().getChamps()) {
            // instanceof is false for a null view, so controls without a view are skipped, as are
            // views that show no text.
            if (champ.getVue() instanceof TextView) {
                ((TextView) champ.getVue()).setTypeface(policeChargee);
            }
        }
    }
}
