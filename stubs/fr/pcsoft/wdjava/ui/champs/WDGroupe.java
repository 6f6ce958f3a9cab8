// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on it is set on each member. */
public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public void init(String n) {
        setNom(n);
    }

    void ajouterMembre(WDChamp c) {
        membres.add(c);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        for (WDChamp c : membres) {
            c.setProp(p, v);
        }
    }
}
