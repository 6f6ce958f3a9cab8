// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_X, PROP_Y, PROP_LARGEUR, PROP_HAUTEUR, PROP_VISIBLE, PROP_ETAT, PROP_PLAN
}
