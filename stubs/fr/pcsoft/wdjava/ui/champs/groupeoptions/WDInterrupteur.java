// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch: its value is 1 or 0; flipped by the user it runs modification, set by code it does not. */
public class WDInterrupteur extends WDChamp {
    private boolean parCode;

    @Override
    protected Object convertir(Object v) {
        return vrai(v) ? 1 : 0;
    }

    public void initialiserSousObjets() {
    }

    public void ajouterOption(WDCaseACocher option) {
        option.initialiserObjet();
    }

    public void positionnerOptions() {
    }

    @Override
    public View creerVue(Context c) {
        Switch s = new Switch(c);
        vue = s;
        afficherValeur();
        s.setOnCheckedChangeListener((b, coche) -> {
            if (!parCode) {
                super.setValeur(coche ? 1 : 0);
                if (ecouteModification && isAffiche() && etat == 0) fenetre.executer(this::modification);
            }
        });
        return vue;
    }

    @Override
    protected void afficherValeur() {
        if (vue != null) {
            parCode = true;
            ((Switch) vue).setChecked(getBoolean());
            parCode = false;
        }
    }

    public void setParamOptions(Object... a) {}
    public void setImageCoche(Object... a) {}
}
