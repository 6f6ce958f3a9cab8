// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its text. */
public class WDLibelle extends WDChamp {
    @Override
    public void setLibelle(String libelle) {
        setValeur(libelle);
    }

    @Override
    public View creerVue(Context c) {
        vue = new TextView(c);
        afficherValeur();
        return vue;
    }

    @Override
    protected void afficherValeur() {
        if (vue != null) {
            ((TextView) vue).setText(getString());
        }
    }
}
