// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIVibration {
    /** Makes the phone vibrate for that many milliseconds. */
    public static void vibrationDeclenche(int duree) {
        Vibrator v = (Vibrator) WDProjet.ms_instance.getContexte().getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(VibrationEffect.createOneShot(duree, VibrationEffect.DEFAULT_AMPLITUDE));
        System.out.println("[vibration] " + duree + " ms");
    }
}
