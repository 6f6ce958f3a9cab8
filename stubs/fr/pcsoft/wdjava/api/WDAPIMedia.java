// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

/** Sounds are not played: each one is written to the log. */
public class WDAPIMedia {
    public static void son(String nom, int... mode) {
        System.out.println("[son] " + nom);
    }
}
