// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: creates the project and starts it, then steps aside. */
public abstract class WDAbstractLanceur extends Activity {
    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        try {
            getClasseProjet().getDeclaredConstructor().newInstance().demarrer(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
