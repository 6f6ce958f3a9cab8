// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The running program: its windows, queries, globals and associated files. */
public abstract class WDProjet implements IWDEnsembleElement {
    public static WDProjet ms_instance;

    private Context contexte;
    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final Map<String, WDFichierHF> requetes = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private final Map<String, Integer> ressources = new LinkedHashMap<>();
    private final List<String[]> destinations = new ArrayList<>();
    private File fichierBase;

    protected WDProjet() {
        ms_instance = this;
    }

    /** Declares the resources, copies the files that have a destination, starts the program. */
    public void demarrer(Context c) {
        WDAPITimer.arreterTout();
        WDAPIHF.fermer();
        contexte = c.getApplicationContext();
        declarerRessources();
        for (String[] d : destinations) {
            File f = new File(d[1].replace("##BDD##", contexte.getDatabasePath(d[0]).getParent()));
            if (d[1].startsWith("##BDD##")) {
                fichierBase = f;
            }
            if (!f.exists()) {
                WDAPIFichier.fExtraitRessource(d[0], f.getPath());
            }
        }
        initCollections();
        trtInitProjet();
        fenetres.values().iterator().next().lancer(null);
    }

    public Context getContexte() {
        return contexte;
    }

    /** The database file: the associated file copied under ##BDD##. */
    public File getFichierBase() {
        return fichierBase;
    }

    public void setLangueProjet(Object... parametres) {
    }

    public void setNomCollectionProcedure(Object... noms) {
    }

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(nom, fenetre);
    }

    public WDFenetre getFenetre(String nom) {
        return fenetres.get(nom);
    }

    public void fermerFenetres() {
        for (WDFenetre f : fenetres.values()) {
            f.ferme();
        }
    }

    public void ajouterRequeteWDR(WDFichierHF requete) {
        requetes.put(requete.getNom().toLowerCase(Locale.ROOT), requete);
    }

    public WDFichierHF getRequete(String nom) {
        return requetes.get(nom.toLowerCase(Locale.ROOT));
    }

    public void ajouterVariableGlobale(String nom, WDObjet variable) {
        globales.put(nom, variable);
    }

    public void ajouterFichierAssocie(String nom, int id, String destination) {
        ressources.put(nom.toLowerCase(Locale.ROOT), id);
        if (!destination.isEmpty()) {
            destinations.add(new String[]{nom, destination});
        }
    }

    /** The resource associated with a file name, compared case-blind; 0 when there is none. */
    public int getIdRessource(String nom) {
        Integer id = ressources.get(nom.toLowerCase(Locale.ROOT));
        return id == null ? 0 : id;
    }

    public WDObjet afficherDialogue(int idModeleDialogue, String... parametres) {
        throw new IllegalArgumentException("pas de dialogue " + idModeleDialogue);
    }

    public WDObjet afficherSaisie(int idModeleSaisie, WDObjet typeSaisie, String... parametres) {
        throw new IllegalArgumentException("pas de saisie " + idModeleSaisie);
    }

    public abstract void trtInitProjet();

    protected abstract void declarerRessources();

    public abstract void initCollections();

    public abstract void terminaisonCollections();

    public abstract int getInfoPlateforme(EWDInfoPlateforme codeInfo);

    public abstract String getAdresseEmail();

    public abstract String getFichierWDM();

    public abstract int getIdIconeApplication();

    public abstract int getIdNomApplication();

    public abstract String getIdentifiantAdMob();

    public abstract String getMotDePasseAnalyse();

    public abstract String getNomAPK();

    public abstract String getNomAnalyse();

    public abstract String getNomConfiguration();

    public abstract String getNomProjet();

    public abstract String getNomSociete();

    public abstract String getPackageRacine();

    public abstract String getVersionApplication();

    public abstract boolean isActiveThemeMaterialDesign();

    public abstract boolean isAffectationTableauParCopie();

    public abstract boolean isAssistanceAutoHFActive();

    public abstract boolean isCreationAutoFichierDonnees();

    public abstract boolean isIgnoreErreurCertificatHTTPS();

    public abstract boolean isModeAnsi();

    public abstract boolean isModeGestionFichierMultiUtilisateur();

    public abstract boolean isUniteAffichageLogique();
}
