/*
 * Starts the program and checks three effects of its startup. A font file is extracted into the
 * files folder and set on the menu's texts, one image keeps the screen on, and an interstitial ad
 * is requested under the project's AdMob identifier.
 */
package com.RalleTor.HorofWOlof;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;
import com.RalleTor.HorofWOlof.wdgen.GWDPHoroufOlouF;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three procedure collections, as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    private final Appareil a = new Appareil();

    @Test
    public void laPoliceEstExtraiteEtPoseeSurLesTextesDuMenu() {
        a.demarrer();
        // The file is checked first, so a failed extraction shows apart from a font that was never
        // set.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Polices/HoroufPolice.ttf").exists());
        Typeface police = ((TextView) a.vue("Libellé1")).getTypeface();
        assertNotNull(police);
        // Libellé1 is the reference: a typeface other than the default proves the font was
        // applied. The loop then demands that very Typeface object, by identity, on the four other
        // texts.
        assertNotEquals(Typeface.DEFAULT, police);
        for (String texte : new String[]{"Libellé2", "LibRegles", "sRegles", "BAbondonne"}) {
            assertSame(police, ((TextView) a.vue(texte)).getTypeface());
        }
    }

    @Test
    public void lEcranResteAllumeParImgForceScreenM() {
        a.demarrer();
        assertTrue(a.vue("ImgForceScreenM").getKeepScreenOn());
    }

    @Test
    public void lInterstitielEstDemandeAvecLIdentifiantDuProjet() {
        a.demarrer();
        // Matches the start of the line InterstitialAd.loadAd prints, so its trailing " : aucune
        // annonce" is left out.
        assertTrue(a.journal().contains("[pub] interstitiel demandé pour " + GWDPHoroufOlouF.getInstance().getIdentifiantAdMob()));
    }
}
