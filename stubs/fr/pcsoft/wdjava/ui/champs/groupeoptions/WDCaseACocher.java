// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a switch. */
public class WDCaseACocher extends WDChamp {
    public void setHauteurOption(Object... a) {}
    public void setStyleLibelleOption(Object... a) {}
}
