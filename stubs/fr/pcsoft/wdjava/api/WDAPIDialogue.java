// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Dialogues: the message is written to the log and the user's answer, the value of a button
 * and for an input the text typed, is taken from the answers the device queued. A dialogue with
 * no answer queued is an error.
 */
public class WDAPIDialogue {
    private static final Deque<String[]> ms_reponses = new ArrayDeque<>();

    /** The user's next answer: a button's value, and the text typed where input is asked. */
    public static void repondre(int valeur, String texte) {
        ms_reponses.add(new String[]{Integer.toString(valeur), texte});
    }

    public static WDObjet dialogue(int idModeleDialogue, String... parametres) {
        return WDProjet.ms_instance.afficherDialogue(idModeleDialogue, parametres);
    }

    public static WDObjet saisie(int idModeleSaisie, WDObjet typeSaisie, String... parametres) {
        return WDProjet.ms_instance.afficherSaisie(idModeleSaisie, typeSaisie, parametres);
    }

    public static WDObjet dialogue(String message, String[] libelles, int[] valeurs, int defaut, int annulation,
                                   int icone, String titre, int options, int idSon, String... parametres) {
        return new WDEntier4(Integer.parseInt(afficher("dialogue", message, libelles, valeurs, parametres)[0]));
    }

    public static WDObjet saisie(String message, String[] libelles, int[] valeurs, int defaut, int annulation,
                                 int icone, String titre, int options, int idSon, WDObjet typeSaisie, String... parametres) {
        String[] r = afficher("saisie", message, libelles, valeurs, parametres);
        typeSaisie.setValeur(r[1]);
        return new WDEntier4(Integer.parseInt(r[0]));
    }

    private static String[] afficher(String genre, String message, String[] libelles, int[] valeurs, String[] parametres) {
        for (int i = 0; i < parametres.length; i++) {
            message = message.replace("%" + (i + 1), parametres[i]);
        }
        StringBuilder boutons = new StringBuilder();
        for (int i = 0; i < libelles.length; i++) {
            boutons.append(" [").append(libelles[i]).append('=').append(valeurs[i]).append(']');
        }
        System.out.println("[" + genre + "] " + message.replace("\r\n", " / ") + boutons);
        String[] r = ms_reponses.poll();
        if (r == null) throw new IllegalStateException("pas de réponse pour ce dialogue");
        boolean connue = false;
        for (int v : valeurs) connue |= Integer.toString(v).equals(r[0]);
        if (!connue) throw new IllegalStateException("pas de bouton " + r[0] + " dans ce dialogue");
        System.out.println("[réponse] " + r[0] + (r[1] == null ? "" : " \"" + r[1] + "\""));
        return r;
    }
}
