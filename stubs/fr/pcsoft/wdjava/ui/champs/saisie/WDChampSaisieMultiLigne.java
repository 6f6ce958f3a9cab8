// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** A multi-line edit field: its value is its text; its caption is not shown. */
public class WDChampSaisieMultiLigne extends WDLibelle {
    @Override
    public void setLibelle(String libelle) {
    }

    @Override
    public View creerVue(Context c) {
        vue = new EditText(c);
        afficherValeur();
        return vue;
    }
}
