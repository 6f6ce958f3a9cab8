package com.RalleTor.HorofWOlof;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.RalleTor.HorofWOlof.wdgen.GWDPHoroufOlouF;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The device and its user: starts the game as Android does, starts each activity it asks for,
 * lets time pass and runs a scenario of user actions, one a line:
 * demarrer (start again), attendre MS, toucher NOM, basculer NOM, retour, repondre VALEUR [TEXTE], ecran.
 * What the program does is printed, and kept in {@link #journal} for the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Appareil {
    /**
     * Static and set only once, so each demarrer wraps the real console, not the previous Journal,
     * and no output is printed twice.
     */
    private static PrintStream console;
    private final List<Activity> activites = new ArrayList<>();
    private final ByteArrayOutputStream sortie = new ByteArrayOutputStream();

    @Test
    public void scenario() throws Exception {
        demarrer();
        // The scenario file is named by the "scenario" system property. Only lines that start with
        // "#" are skipped, so an indented "#" line is executed.
        for (String ligne : Files.readAllLines(Paths.get(System.getProperty("scenario")))) {
            if (!ligne.isBlank() && !ligne.startsWith("#")) executer(ligne.trim());
        }
    }

    /** Starts the game from its launcher. */
    public void demarrer() {
        if (console == null) console = System.out;
        System.setOut(new Journal(console));
        // A screen frame moves the clock on by 1 ms, less than any timer's period.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
        Robolectric.buildActivity(GWDPHoroufOlouF.WDLanceur.class).setup();
        pomper();
    }

    public void executer(String... lignes) {
        for (String ligne : lignes) {
            agir(ligne);
        }
    }

    private void agir(String ligne) {
        System.out.println("> " + ligne);
        // A limit of 3 keeps the spaces in the text of "repondre VALEUR TEXTE".
        String[] m = ligne.split(" ", 3);
        switch (m[0]) {
            case "demarrer": demarrer(); break;
            case "attendre": attendre(Long.parseLong(m[1])); break;
            case "toucher": vue(m[1]).performClick(); break;
            case "basculer": ((android.widget.Switch) vue(m[1])).toggle(); break;
            case "retour": dessus().onBackPressed(); break;
            case "repondre": WDAPIDialogue.repondre(Integer.parseInt(m[1]), m.length > 2 ? m[2] : null); break;
            case "ecran": ecran(); break;
            default: throw new IllegalArgumentException("action inconnue : " + ligne);
        }
        // Started activities are built before the next action looks for the top window.
        pomper();
    }

    /** Starts the game and goes to the menu page through the play image given. */
    public void menu(String imageDeJeu) {
        demarrer();
        executer("attendre 3000", "toucher " + imageDeJeu, "attendre 3000");
    }

    /** Lets time pass: timers fire. */
    public void attendre(long ms) {
        // Time passes in steps of 100 ms at most, e.g. 250 gives 100, 100, 50. Pumping between
        // steps builds an activity started by a timer before later timers fire.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - t)));
            pomper();
        }
    }

    /** Starts the activities the program asked for; prints the intents sent outside. */
    private void pomper() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent i;
        // Building an activity can start others, so the queue is drained until it is empty.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Only the game's own activities are built; any other intent is only printed.
            if (i.getComponent() != null && i.getComponent().getPackageName().equals("com.RalleTor.HorofWOlof")) {
                try {
                    Class<? extends Activity> classe = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
                    activites.add(Robolectric.buildActivity(classe, i).setup().get());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                // A chooser carries the intent it sends in EXTRA_INTENT; without one, action and
                // data are printed.
                Intent envoi = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println(envoi == null ? "[intent] " + i.getAction() + " " + i.getDataString()
                        : "[intent] " + i.getAction() + " \"" + i.getStringExtra(Intent.EXTRA_TITLE) + "\" " + envoi.getAction()
                        + " " + envoi.getStringExtra(Intent.EXTRA_TEXT).replace("\r\n", " / "));
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Finished activities are dropped, so dessus returns the live top one.
        activites.removeIf(Activity::isFinishing);
    }

    /** The activity on top, or null when the program has ended. */
    public Activity dessus() {
        return activites.isEmpty() ? null : activites.get(activites.size() - 1);
    }

    /** The window on top. */
    public WDFenetre fenetre() {
        try {
            // getFenetre is protected on WDActivite, hence the reflection.
            java.lang.reflect.Method m = WDActivite.class.getDeclaredMethod("getFenetre");
            m.setAccessible(true);
            return (WDFenetre) m.invoke(dessus());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public View vue(String nom) {
        // Controls are found by a view tag equal to their name.
        View v = dessus().getWindow().getDecorView().findViewWithTag(nom);
        if (v == null) throw new IllegalArgumentException("pas de champ " + nom);
        return v;
    }

    public WDChamp champ(String nom) {
        return fenetre().getChamp(nom);
    }

    public void ecran() {
        WDFenetre f = fenetre();
        System.out.println("[écran] " + f.getNom() + " plan " + f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN));
        for (WDChamp c : f.getChamps()) {
            if (c.getVue() != null && c.isAffiche()) {
                View v = c.getVue();
                android.widget.FrameLayout.LayoutParams p = (android.widget.FrameLayout.LayoutParams) v.getLayoutParams();
                System.out.println("  " + c.getNom() + " (" + p.leftMargin + ", " + p.topMargin + ", " + p.width + " x " + p.height
                        + ") état " + c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT) + " valeur " + c.getString().replace("\r\n", " / "));
            }
        }
    }

    /** The rows an SQL query gives in the game's database, columns joined by |. */
    public List<String> lignes(String sql) {
        List<String> r = new ArrayList<>();
        // The cursor is closed when the loop ends, even on an exception.
        try (android.database.Cursor c = fr.pcsoft.wdjava.api.WDAPIHF.base().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder l = new StringBuilder(c.getString(0));
                for (int i = 1; i < c.getColumnCount(); i++) l.append('|').append(c.getString(i));
                r.add(l.toString());
            }
        }
        return r;
    }

    /** What the program printed since it started. */
    public String journal() {
        return sortie.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    private class Journal extends PrintStream {
        Journal(PrintStream console) {
            super(new java.io.OutputStream() {
                @Override
                public void write(int b) {
                    // A single byte goes through the array write so it reaches both the console
                    // and sortie.
                    write(new byte[]{(byte) b}, 0, 1);
                }

                @Override
                public void write(byte[] b, int debut, int longueur) {
                    console.write(b, debut, longueur);
                    sortie.write(b, debut, longueur);
                }
            }, true, java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
