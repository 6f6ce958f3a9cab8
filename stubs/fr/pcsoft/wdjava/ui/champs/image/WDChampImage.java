// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: its value is a file name, shown as the drawable associated with that name. */
public class WDChampImage extends WDChamp {
    @Override
    public View creerVue(Context c) {
        vue = new ImageView(c);
        afficherValeur();
        return vue;
    }

    @Override
    protected void afficherValeur() {
        if (vue != null) {
            ((ImageView) vue).setImageResource(WDProjet.ms_instance.getIdRessource(getString()));
        }
    }
}
