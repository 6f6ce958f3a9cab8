// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    public WDReel() {
        this(0.0);
    }

    public WDReel(double v) {
        valeur = v;
    }

    @Override
    protected Object convertir(Object v) {
        return reel(v);
    }
}
