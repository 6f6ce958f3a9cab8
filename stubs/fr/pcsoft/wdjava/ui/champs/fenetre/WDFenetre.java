// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window: its controls by name, its plan and its design size. Its activity shows it; opening
 * it starts that activity, which builds the controls and runs the window's code.
 */
public abstract class WDFenetre extends WDChamp {
    private static final Deque<WDFenetre> ms_enCours = new ArrayDeque<>();
    private final Map<String, WDChamp> champs = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private Activity activite;
    private FrameLayout ecran;
    private WDObjet[] parametres = new WDObjet[0];

    protected abstract void creerChamps();

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void init() {
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    /** The window whose code is running. */
    public static WDFenetre getFenetreEnCours() {
        return ms_enCours.peek();
    }

    public void executer(Runnable code) {
        ms_enCours.push(this);
        try {
            code.run();
        } finally {
            ms_enCours.pop();
        }
    }

    public void initExecProcLocale(String procedure) {
        ms_enCours.push(this);
    }

    public void finExecProcLocale() {
        ms_enCours.pop();
    }

    /** Starts the window's activity; the parameters reach declarerGlobale. */
    public void lancer(WDObjet[] p) {
        parametres = p == null ? new WDObjet[0] : p;
        try {
            Class<?> classe = Class.forName(getClass().getName() + "$WDActiviteFenetre");
            WDProjet.ms_instance.getContexte().startActivity(new Intent(WDProjet.ms_instance.getContexte(), classe)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Called by the window's activity when it is created. */
    public void ouvrir(Activity a) {
        activite = a;
        ecran = new FrameLayout(a);
        champs.clear();
        plan = 1;
        a.setContentView(ecran);
        executer(() -> {
            creerChamps();
            initialiserObjet();
            declarerGlobale(parametres);
            init();
        });
        System.out.println("[fenêtre] ouverte " + nom);
    }

    public void ferme() {
        if (isOuverte()) {
            WDAPITimer.arreter(this);
            activite.finish();
            System.out.println("[fenêtre] fermée " + nom);
        }
        activite = null;
    }

    public boolean isOuverte() {
        return activite != null && !activite.isFinishing();
    }

    public void verifierOuverte() {
        if (!isOuverte()) throw new IllegalStateException("la fenêtre " + nom + " n'est pas ouverte");
    }

    /** The back key: the window's abandon button (type 3) when it has one, else it closes. */
    public void retour() {
        for (WDChamp c : champs.values()) {
            if (c instanceof WDBouton && ((WDBouton) c).getTypeBouton() == 3) {
                c.toucher();
                return;
            }
        }
        ferme();
    }

    public void ajouter(String n, WDChamp c) {
        champs.put(n, c);
        View v = c.creerVue(activite);
        if (v != null) {
            v.setTag(n);
            v.setOnClickListener(vue -> c.toucher());
            ecran.addView(v);
            c.placer();
        }
    }

    public WDChamp getChamp(String n) {
        return champs.get(n);
    }

    public Collection<WDChamp> getChamps() {
        return champs.values();
    }

    public void ajouterVariableGlobale(String n, WDObjet v) {
        globales.put(n, v);
    }

    @Override
    public void setProp(EWDPropriete p, Object v) {
        super.setProp(p, v);
        for (WDChamp c : champs.values()) {
            c.placer();
        }
    }

    public void setTitre(Object... a) {}
    public void setCouleur(Object... a) {}
    public void setCouleurFond(Object... a) {}
    public void setPositionFenetre(Object... a) {}
    public void setGFI(Object... a) {}
    public void setAnimationFenetre(Object... a) {}
    public void setCouleurTexteAutomatique(Object... a) {}
    public void setCouleurBarreSysteme(Object... a) {}
}
