// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/** System timers: a window procedure called every so many milliseconds on the main looper. */
public class WDAPITimer {
    private static final Map<Integer, Timer> ms_timers = new HashMap<>();

    private static final class Timer implements Runnable {
        final WDFenetre fenetre;
        final Method procedure;
        final long periode;
        final Handler handler = new Handler(Looper.getMainLooper());

        Timer(WDFenetre f, Method m, long ms) {
            fenetre = f;
            procedure = m;
            periode = ms;
        }

        @Override
        public void run() {
            handler.postDelayed(this, periode);
            try {
                procedure.invoke(fenetre);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** "Fenetre.Procédure" runs the window's method fWD_procedure (accents removed). */
    public static void timerSys(WDObjet nom, WDObjet ms, int id) {
        String[] p = nom.getString().split("\\.");
        WDFenetre f = WDProjet.ms_instance.getFenetre(p[0]);
        String proc = Normalizer.normalize(p[1], Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        try {
            Method m = f.getClass().getMethod("fWD_" + Character.toLowerCase(proc.charAt(0)) + proc.substring(1));
            finTimerSys(id);
            Timer t = new Timer(f, m, ms.getInt());
            ms_timers.put(id, t);
            t.handler.postDelayed(t, t.periode);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("pas de procédure " + nom, e);
        }
    }

    public static void finTimerSys(int id) {
        Timer t = ms_timers.remove(id);
        if (t != null) t.handler.removeCallbacks(t);
    }

    /** Stops the timers of a window that closes. */
    public static void arreter(WDFenetre f) {
        for (Integer id : ms_timers.keySet().toArray(new Integer[0])) {
            if (ms_timers.get(id).fenetre == f) finTimerSys(id);
        }
    }

    public static void arreterTout() {
        for (Integer id : ms_timers.keySet().toArray(new Integer[0])) {
            finTimerSys(id);
        }
    }
}
