/*
 * Checks the single list window, sListe, in its three uses, each with its own title image. ImgBtn4
 * shows scores, ImgBtn5 shows the last game's questions and ImgInfosMnu1 shows every question.
 * Each test puts data in place by raw inserts or by starting a game from the menu. It then
 * compares the text built in sListe, with CRLF line breaks, against what it expects.
 */
package com.RalleTor.HorofWOlof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.RalleTor.HorofWOlof.wdgen.GWDPHoroufOlouF;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scores and questions window, opened from the menu three ways. */
@RunWith(RobolectricTestRunner.class)
public class ScoreQuestTest {
    private final Appareil a = new Appareil();

    private String liste() {
        return a.champ("sListe").getString();
    }

    @Test
    public void lesScoresSontClassesDuPlusHautAuPlusBas() {
        a.menu("ImgJoueSys");
        // Getting the file first lets the table be made before the raw insert. The rows go in
        // unsorted, so the list must order them by score, highest first, numbered from 1.
        WDAPIHF.getFichierSansCasseNiAccent("scoresjeu");
        WDAPIHF.base().execSQL("INSERT INTO scoresjeu (nom, score) VALUES ('Ali', 1200), ('Sara', 2500), ('Omar', 700)");
        a.executer("toucher ImgBtn4");
        assertEquals("FScoreQuest", a.fenetre().getNom());
        assertTrue(a.champ("ImgTitre").getString().endsWith("TitleBtnScore.png"));
        assertEquals("1. Sara : 2500\r\n2. Ali : 1200\r\n3. Omar : 700\r\n", liste());
        a.executer("toucher BtnBack");
        assertEquals("FMenu", a.fenetre().getNom());
        assertEquals(3, a.fenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
    }

    @Test
    public void sansScoreLaListeEstVideEtLeRetourFerme() {
        a.menu("ImgJoueSys");
        a.executer("toucher ImgBtn4");
        // With no score saved, opening the list still creates scoresjeu, as sqlite_master shows,
        // and the list is empty.
        assertEquals(List.of("scoresjeu"), a.lignes("SELECT name FROM sqlite_master WHERE name = 'scoresjeu'"));
        assertEquals("", liste());
        a.executer("retour");
        assertEquals("FMenu", a.fenetre().getNom());
    }

    @Test
    public void lesQuestionsDeLaDernierePartieFermentLeJeuOuvert() {
        a.menu("ImgJoueSys");
        a.executer("toucher ImgBtn1");
        assertEquals("FJouer", a.fenetre().getNom());
        // ImgBtn5 is touched on the menu window object while FJouer is open on top. The window
        // must close FJouer before FScoreQuest is checked 100 ms later.
        GWDPHoroufOlouF.getInstance().mWD_FMenu.getChamp("ImgBtn5").toucher();
        a.executer("attendre 100");
        assertEquals("FScoreQuest", a.fenetre().getNom());
        assertTrue(a.journal().contains("[fenêtre] fermée FJouer"));
        assertTrue(a.champ("ImgTitre").getString().endsWith("TitleBtnQuest.png"));
        // Each review entry is the question, the answer and the info on their own lines, followed
        // by a blank line.
        assertEquals("ما هي عاصمة اليونان؟\r\nأثينا\r\nأثينا عاصمة اليونان وأكبر مدنها، وهي من أقدم مدن العالم.\r\n\r\n", liste());
    }

    @Test
    public void sansPartieLaRevueEstVide() {
        a.menu("ImgJoueSys");
        a.executer("toucher ImgBtn5");
        assertEquals("", liste());
    }

    @Test
    public void lEncyclopedieMontreToutesLesQuestions() {
        a.menu("ImgJoueSys");
        a.executer("toucher ImgInfosMnu1");
        assertTrue(a.champ("ImgTitre").getString().endsWith("TitleBtnQuesInfos.png"));
        // SQLite builds the expected text in the same layout, char(13, 10) being CRLF, and joins
        // the rows in the query's order. The list must therefore match that order; five entries
        // are expected.
        assertEquals(a.lignes("SELECT question || char(13, 10) || reponse || char(13, 10) || infos || char(13, 10, 13, 10) FROM questions")
                .stream().reduce("", String::concat), liste());
        assertEquals(5, liste().split("\r\n\r\n").length);
    }
}
