/*
 * Drives the menu window from startup and checks its intro animation, its planes, its settings
 * switches and its quit dialogues. The checks go against control properties, the SQLite tables and
 * the log. The window shows one plane at a time, read through PROP_PLAN: 2 after the intro, 3 for
 * the menu, 4 the rules, 5 the settings and 6 the about page. The quit tests read the last logged
 * dialogue line to see which buttons are offered. These buttons change with the noterjeu and
 * autresjeux flags stored by earlier runs.
 */
package com.RalleTor.HorofWOlof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.RalleTor.HorofWOlof.wdgen.GWDPHoroufOlouF;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu window's jobs, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final Appareil a = new Appareil();

    private int prop(String champ, EWDPropriete p) {
        return a.champ(champ).getProp(p).getInt();
    }

    private int plan() {
        return a.fenetre().getProp(EWDPropriete.PROP_PLAN).getInt();
    }

    private String dernierDialogue() {
        String j = a.journal();
        // Cuts from the last [dialogue] marker to the next newline. This needs at least one
        // dialogue logged; the newline follows because WDAPIDialogue writes each dialogue line
        // with println.
        return j.substring(j.lastIndexOf("[dialogue]"), j.indexOf('\n', j.lastIndexOf("[dialogue]")));
    }

    @Test
    public void leDemarrageCopieLaBaseRegleLesSonsEtJoueLIntroduction() {
        a.demarrer();
        Context c = RuntimeEnvironment.getApplication();
        // The database must exist both in Android's database folder and as a copy in the files
        // folder.
        assertTrue(c.getDatabasePath("Hourouf_1.db").exists());
        assertTrue(new File(c.getFilesDir(), "Hourouf_1.db").exists());
        // JouSys starts false; touching ImgJoueSys later sets it true.
        assertTrue(GWDPHoroufOlouF.vWD_JouSys.opEgal(false));
        assertEquals("FMenu", a.fenetre().getNom());
        // A first run stores sound and vibration on, and both switches mirror the stored values.
        assertEquals(List.of("1|1"), a.lignes("SELECT activesonjeu, activevibr FROM parametresjeu2"));
        assertEquals(1, a.champ("IntSons").getInt());
        assertEquals(1, a.champ("IntVibr").getInt());

        // At 500 ms the intro is still on its first step. Welcome2 has not played yet, and the
        // logo holds its intro place rather than the X 7 it takes once the menu settles.
        a.executer("attendre 500");
        assertTrue(a.journal().contains("[son] Welcome1.mp3"));
        assertFalse(a.journal().contains("Welcome2"));
        assertEquals(List.of(114, 0, 198, 198), List.of(prop("ImgLogo", EWDPropriete.PROP_X), prop("ImgLogo", EWDPropriete.PROP_Y),
                prop("ImgLogo", EWDPropriete.PROP_LARGEUR), prop("ImgLogo", EWDPropriete.PROP_HAUTEUR)));

        // By 3000 ms the intro has moved to plane 2 and both play images have grown to height 40.
        a.executer("attendre 2500");
        assertTrue(a.journal().contains("[son] Welcome2.mp3"));
        assertEquals(2, plan());
        assertEquals(0, prop("ImgTitre", EWDPropriete.PROP_HAUTEUR));
        // The title, 39 high at Y 257, shrank into its centre: 10 ticks of 2 down.
        assertEquals(277, prop("ImgTitre", EWDPropriete.PROP_Y));
        assertEquals(40, prop("ImgJoueSys", EWDPropriete.PROP_HAUTEUR));
        assertEquals(40, prop("ImgJoueVite", EWDPropriete.PROP_HAUTEUR));
    }

    @Test
    public void toucherLeTitrePasseALAnimationSansAttendre() {
        a.demarrer();
        // Touching the title at 500 ms skips the wait, so 100 ms later plane 2 is already shown.
        a.executer("attendre 500", "toucher ImgTitre", "attendre 100");
        assertEquals(2, plan());
        assertEquals(40, prop("ImgJoueSys", EWDPropriete.PROP_HAUTEUR));
        a.executer("attendre 3000");
        // Equal first and last positions mean Welcome2 was logged at most once, so the skipped
        // timer did not play it again.
        assertEquals(a.journal().indexOf("Welcome2"), a.journal().lastIndexOf("Welcome2"));
    }

    @Test
    public void lesImagesDeJeuAmenentLeMenuQuiNeRepondQuUneFoisEnPlace() {
        a.demarrer();
        // ImgJoueSys opens plane 3 while the menu is still moving in. A touch on ImgBtn3 at that
        // point is ignored and the plane stays 3.
        a.executer("attendre 3000", "toucher ImgJoueSys");
        assertTrue(GWDPHoroufOlouF.vWD_JouSys.opEgal(true));
        assertEquals(3, plan());
        a.executer("toucher ImgBtn3");
        assertEquals(3, plan());

        a.executer("attendre 3000");
        // Settled after 3000 ms, all six buttons sit at X 231 with PROP_ETAT 0 and are shown, and
        // so are the four info images. Only then does ImgBtn3 open plane 5.
        for (int i = 1; i <= 6; i++) {
            assertEquals(231, prop("ImgBtn" + i, EWDPropriete.PROP_X));
            assertEquals(0, prop("ImgBtn" + i, EWDPropriete.PROP_ETAT));
            assertTrue(a.champ("ImgBtn" + i).isAffiche());
        }
        for (int i = 1; i <= 4; i++) {
            assertTrue(a.champ("ImgInfosMnu" + i).isAffiche());
            assertEquals(0, prop("ImgInfosMnu" + i, EWDPropriete.PROP_ETAT));
        }
        assertEquals(2, prop("ImgBarre", EWDPropriete.PROP_Y));
        assertEquals(7, prop("ImgLogo", EWDPropriete.PROP_X));
        a.executer("toucher ImgBtn3");
        assertEquals(5, plan());
    }

    @Test
    public void commencerVideLesQuestionsDeLaPartieEtOuvreLeJeu() {
        a.menu("ImgJoueSys");
        // Getting the file first lets the table be created from the analysis when automatic
        // creation is on, so the raw insert of a stale row has a table to go into.
        WDAPIHF.getFichierSansCasseNiAccent("questionspartie");
        WDAPIHF.base().execSQL("INSERT INTO questionspartie (question) VALUES ('ancienne')");
        a.executer("toucher ImgBtn1");
        assertEquals("FJouer", a.fenetre().getNom());
        // Only the new game's first question remains, so ImgBtn1 emptied the table before the game
        // filled it.
        assertEquals(List.of("ما هي عاصمة اليونان؟"), a.lignes("SELECT question FROM questionspartie"));
    }

    @Test
    public void lesReglesSAffichentSurLePlan4SansBarreNiLogo() {
        a.menu("ImgJoueSys");
        a.executer("toucher ImgBtn2");
        // Plane 4 hides the bar and the logo; its back image ImgRetourAideSpec3 shows both again
        // with plane 3.
        assertEquals(4, plan());
        assertTrue(a.champ("sRegles").getString().startsWith("لعبة البرنامج التلفزيوني"));
        assertEquals(a.champ("LibRegles").getString(), a.champ("sRegles").getString());
        assertFalse(a.champ("ImgBarre").isAffiche());
        assertFalse(a.champ("ImgLogo").isAffiche());
        a.executer("toucher ImgRetourAideSpec3");
        assertEquals(3, plan());
        assertTrue(a.champ("ImgBarre").isAffiche());
        assertTrue(a.champ("ImgLogo").isAffiche());
    }

    @Test
    public void lesInterrupteursEnregistrentLesReglagesQuiSurviventAuRedemarrage() {
        a.menu("ImgJoueSys");
        // Each switch stores its value at once, without leaving the page: both off gives 0|0, and
        // switching vibration back on leaves 0 and 1.
        a.executer("toucher ImgBtn3", "basculer IntSons", "basculer IntVibr");
        assertEquals(List.of("0|0"), a.lignes("SELECT activesonjeu, activevibr FROM parametresjeu2"));
        a.executer("basculer IntVibr", "toucher ImgRetourAideSpec");
        assertEquals(3, plan());
        // Answer 1 is queued for the quit dialogue that back raises on the menu, and value 1 ends
        // the program. demarrer then restarts it, and the switches must read the stored values.
        a.executer("repondre 1", "retour", "demarrer");
        assertEquals(0, a.champ("IntSons").getInt());
        assertEquals(1, a.champ("IntVibr").getInt());
    }

    @Test
    public void aProposSurLePlan6() {
        a.menu("ImgJoueSys");
        a.executer("toucher ImgBtn6");
        assertEquals(6, plan());
        assertTrue(a.champ("Libellé1").isAffiche());
        a.executer("toucher ImgRetourAideSpec1");
        assertEquals(3, plan());
    }

    @Test
    public void partageEtPagesDuStore() {
        a.menu("ImgJoueSys");
        // The three images each log one intent: a share chooser titled from titreSuivant, then two
        // store pages.
        a.executer("toucher ImgInfosMnu2", "toucher ImgInfosMnu3", "toucher ImgInfosMnu4");
        assertTrue(a.journal().contains("[intent] android.intent.action.CHOOSER \"مشاركة اللعبة بواسطة :\" android.intent.action.SEND"
                + " لعبة الأسئلة و الأجوبة الثقافية"));
        assertTrue(a.journal().contains("[intent] android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.examplestudio.quizgame"));
        assertTrue(a.journal().contains("[intent] android.intent.action.VIEW https://play.google.com/store/apps/developer?id=ExampleStudio"));
    }

    @Test
    public void leRetourDesPagesRevientAuMenuAvecBarreEtLogo() {
        a.menu("ImgJoueSys");
        // Back from the rules, settings and about planes returns each time to plane 3 with the bar
        // and logo shown, although the rules page hides them.
        for (String page : new String[]{"ImgBtn2", "ImgBtn3", "ImgBtn6"}) {
            a.executer("toucher " + page, "retour");
            assertEquals(3, plan());
            assertTrue(a.champ("ImgBarre").isAffiche());
            assertTrue(a.champ("ImgLogo").isAffiche());
        }
    }

    @Test
    public void quitterNoterPuisAutresJeuxEnregistreLesDrapeaux() {
        a.menu("ImgJoueSys");
        // In the first quit dialogue, button 2 is the rating choice. It sets noterjeu, ends the
        // program and then opens the game's store page, which is the last line logged after the
        // end.
        a.executer("repondre 2", "retour");
        assertTrue(dernierDialogue().contains("[ألعاب أخرى=3] [تقييم اللعبة=2] [نعم=1]"));
        assertEquals(List.of("1|0"), a.lignes("SELECT noterjeu, autresjeux FROM parametresjeu2"));
        assertTrue(a.journal().endsWith("[fin] programme terminé\n[intent] android.intent.action.VIEW "
                + "https://play.google.com/store/apps/details?id=com.examplestudio.quizgame\n"));
        assertNull(a.dessus());

        // With noterjeu set, the rating button leaves the quit dialogue and value 2 gets another
        // label. Button 3 stores autresjeux.
        a.executer("demarrer", "repondre 3", "retour");
        assertTrue(dernierDialogue().contains("[ألعاب أخرى=3] [لا=2] [نعم=1]"));
        assertEquals(List.of("1|1"), a.lignes("SELECT noterjeu, autresjeux FROM parametresjeu2"));

        // With both flags set, only buttons 2 and 1 remain. Button 2 keeps the menu open, and
        // button 1 then quits.
        a.executer("demarrer", "repondre 2", "retour");
        assertTrue(dernierDialogue().endsWith("؟ [لا=2] [نعم=1]"));
        assertEquals("FMenu", a.fenetre().getNom());
        a.executer("repondre 1", "retour");
        assertNull(a.dessus());
    }

    @Test
    public void quitterDepuisLIntroPuisAutresJeuxPuisNoter() {
        a.demarrer();
        // Back during the intro already raises the quit dialogue. Button 1 quits and sets neither
        // flag.
        a.executer("repondre 1", "retour");
        assertNull(a.dessus());
        assertEquals(List.of("0|0"), a.lignes("SELECT noterjeu, autresjeux FROM parametresjeu2"));

        a.executer("demarrer", "repondre 3", "retour");
        assertEquals(List.of("0|1"), a.lignes("SELECT noterjeu, autresjeux FROM parametresjeu2"));
        // Once autresjeux is stored, value 3 moves to the rating button, so the same answer 3 now
        // sets noterjeu.
        a.executer("demarrer", "repondre 3", "retour");
        assertTrue(dernierDialogue().contains("[تقييم اللعبة=3] [لا=2] [نعم=1]"));
        assertEquals(List.of("1|1"), a.lignes("SELECT noterjeu, autresjeux FROM parametresjeu2"));
    }
}
