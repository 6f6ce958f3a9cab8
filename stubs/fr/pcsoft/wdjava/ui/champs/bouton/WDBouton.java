// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button; type 3 is the window's abandon button, which the back key presses. */
public class WDBouton extends WDChamp {
    private int typeBouton;

    public void setTypeBouton(int t) {
        typeBouton = t;
    }

    public int getTypeBouton() {
        return typeBouton;
    }

    @Override
    public View creerVue(Context c) {
        vue = new Button(c);
        return vue;
    }

    public void setTypeActionPredefinie(Object... a) {}
    public void setImageEtat(Object... a) {}
    public void setImageFondEtat(Object... a) {}
    public void setBoutonOnOff(Object... a) {}
    public void setLibelleVAlign(Object... a) {}
    public void setLibelleHAlign(Object... a) {}
    public void setImage(Object... a) {}
    public void setStyleLibelleRepos(Object... a) {}
    public void setStyleLibelleSurvol(Object... a) {}
    public void setStyleLibelleEnfonce(Object... a) {}
    public void setCadreRepos(Object... a) {}
    public void setCadreSurvol(Object... a) {}
    public void setCadreEnfonce(Object... a) {}
}
