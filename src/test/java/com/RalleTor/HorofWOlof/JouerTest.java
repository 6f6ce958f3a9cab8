/*
 * Drives the game window with the device's command strings and checks the balance, the timer, the
 * sounds and what is stored. A game is started from the menu in a given mode. Choices are picked
 * by comparing each LibChoix label with the answer held by the live game window, so a test can
 * answer right or wrong without knowing the questions. The first test plays a whole game and
 * reviews it from the menu. Each of the others isolates one rule: a wrong answer, running out of
 * time, withdrawing, and playing fast with sounds off.
 */
package com.RalleTor.HorofWOlof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.RalleTor.HorofWOlof.wdgen.GWDPHoroufOlouF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game window: a whole game, then the branches its rules rest on. */
@RunWith(RobolectricTestRunner.class)
public class JouerTest {
    private final Appareil a = new Appareil();

    private void jouer(String mode) {
        // mode names the menu image touched to bring the menu up; ImgBtn1 then starts a game.
        a.menu(mode);
        a.executer("toucher ImgBtn1");
    }

    /** The choice that holds the answer, or with juste false one that does not. */
    private String choix(boolean juste) {
        String reponse = GWDPHoroufOlouF.getInstance().mWD_FJouer.vWD_sReponse.getString();
        // The loop has no upper bound. It relies on each question having at least one choice that
        // holds the answer and one that does not, so either value of juste finds a label.
        for (int i = 1; ; i++) {
            if (a.champ("LibChoix" + i).getString().equals(reponse) == juste) return "toucher LibChoix" + i;
        }
    }

    private String solde() {
        return a.champ("LibSolde").getString();
    }

    @Test
    public void unePartieEntiereEstEnregistreeEtSeRevoit() {
        jouer("ImgJoueSys");
        assertEquals("L1.png", a.champ("ImgLettre").getString());
        assertEquals("500", solde());
        a.executer("attendre 2000");
        // 28 after 2000 ms fits a 30-second count per question; the time-out test below ends the
        // second question after 29000 and then 1000 ms.
        assertEquals("28", a.champ("LibTemps").getString());
        a.executer(choix(true));
        assertEquals("980", solde());
        // A wrong answer here leaves the shown balance unchanged, as
        // uneMauvaiseReponsePerdLaMiseEtFaitVibrer checks.
        a.executer(choix(false));
        a.executer(choix(true));
        a.executer(choix(true));
        // repondre queues the answer for the next dialogue: button 1, with the name Ali typed. It
        // must come before the touch that ends the game, since a dialogue with no queued answer
        // throws.
        a.executer("repondre 1 Ali");
        a.executer(choix(true));
        assertEquals("FMenu", a.fenetre().getNom());
        assertEquals(List.of("Ali|1980"), a.lignes("SELECT nom, score FROM scoresjeu"));
        // The five questions played stay in questionspartie, which ImgBtn5 reviews below.
        assertEquals(5, a.lignes("SELECT question FROM questionspartie").size());
        // Each question plays its own letter sound, L1 to L5, in step with the letter image L1.png
        // seen at the start.
        for (int i = 1; i <= 5; i++) assertTrue(a.journal().contains("[son] L" + i + ".mp3"));
        assertTrue(a.journal().contains("[son] RepJust1.mp3"));

        a.executer("toucher ImgBtn4");
        assertEquals("1. Ali : 1980\r\n", a.champ("sListe").getString());
        // Each review entry ends with a blank line, so splitting on \r\n\r\n counts the five
        // questions.
        a.executer("retour", "toucher ImgBtn5");
        assertEquals(5, a.champ("sListe").getString().split("\r\n\r\n").length);
    }

    @Test
    public void uneMauvaiseReponsePerdLaMiseEtFaitVibrer() {
        jouer("ImgJoueSys");
        a.executer("attendre 1000");
        a.executer(choix(false));
        assertEquals("500", solde());
        assertEquals("L2.png", a.champ("ImgLettre").getString());
        // The wrong-answer sound and a 500 ms vibration must be logged on consecutive lines.
        assertTrue(a.journal().contains("[son] RepFaux1.mp3\n[vibration] 500 ms"));
    }

    @Test
    public void leTempsEcoulePerdToutLeSoldeEtFinitLaPartie() {
        jouer("ImgJoueSys");
        a.executer(choix(true));
        // 29000 ms into the second question the game is still open. The next 1000 ms runs the time
        // out, plays EndTime1 and returns to the menu.
        a.executer("attendre 29000");
        assertEquals("FJouer", a.fenetre().getNom());
        a.executer("attendre 1000");
        assertTrue(a.journal().contains("[son] EndTime1.mp3"));
        assertEquals("FMenu", a.fenetre().getNom());
        // No [saisie] line means no name was asked for after a time-out.
        assertFalse(a.journal().contains("[saisie]"));
    }

    @Test
    public void seRetirerGardeLeSolde() {
        jouer("ImgJoueSys");
        a.executer(choix(true));
        // repondre 2 is queued before retour, so the dialogue that back raises gets button 2,
        // whose message carries the kept balance, 990.
        a.executer("attendre 1000", "repondre 2", "retour");
        assertTrue(a.journal().contains("الرصيد المحصل عليه هو 990 دولار"));
        assertEquals("FJouer", a.fenetre().getNom());
        // Two answers are queued for the next back: button 1 on a dialogue, then button 1 with
        // Sara typed on an input. This stores Sara with 990 and returns to the menu.
        a.executer("repondre 1", "repondre 1 Sara", "retour");
        assertEquals("FMenu", a.fenetre().getNom());
        assertEquals(List.of("Sara|990"), a.lignes("SELECT nom, score FROM scoresjeu"));
    }

    @Test
    public void leJeuRapideSansSonNeJoueAucunSonDuJeu() {
        a.menu("ImgJoueVite");
        // ImgBtn3 opens the settings page, where IntSons is switched off, and ImgRetourAideSpec
        // returns to the menu; fast mode leaves JouSys false.
        a.executer("toucher ImgBtn3", "basculer IntSons", "toucher ImgRetourAideSpec");
        assertTrue(GWDPHoroufOlouF.vWD_JouSys.opEgal(false));
        int debut = a.journal().length();
        a.executer("toucher ImgBtn1");
        a.executer(choix(true));
        a.executer(choix(false));
        assertEquals("FJouer", a.fenetre().getNom());
        // debut keeps only what was logged after the game started. The regex drops every line not
        // starting with "[" and every bracketed line other than [son]. SelectBtn.mp3 must
        // therefore be the only sound, with no letter or answer sounds.
        assertEquals("[son] SelectBtn.mp3\n", a.journal().substring(debut).replaceAll("(?m)^[^\\[].*\n|^\\[(?!son).*\n", ""));
    }
}
