// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    public WDEntier4() {
        this(0);
    }

    public WDEntier4(int v) {
        valeur = v;
    }

    @Override
    protected Object convertir(Object v) {
        return (int) reel(v);
    }
}
