// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HF data files are the tables of one SQLite database, the file the project copies under
 * ##BDD##. A table is made from the analysis, raw resource named by getNomAnalyse(): one
 * CREATE TABLE statement a data file.
 */
public class WDAPIHF {
    private static SQLiteDatabase ms_base;
    private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

    public static SQLiteDatabase base() {
        if (ms_base == null) {
            ms_base = SQLiteDatabase.openOrCreateDatabase(WDProjet.ms_instance.getFichierBase(), null);
        }
        return ms_base;
    }

    public static void fermer() {
        if (ms_base != null) ms_base.close();
        ms_base = null;
        ms_fichiers.clear();
    }

    /** The data file or query of that name, with its current record. */
    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        WDFichierHF requete = WDProjet.ms_instance.getRequete(nom);
        if (requete != null) return requete;
        return ms_fichiers.computeIfAbsent(nom.toLowerCase(Locale.ROOT), n -> {
            if (WDProjet.ms_instance.isCreationAutoFichierDonnees()) base().execSQL(description(n));
            return new WDFichierHF(n);
        });
    }

    private static String description(String fichier) {
        Context c = WDProjet.ms_instance.getContexte();
        int id = c.getResources().getIdentifier(WDProjet.ms_instance.getNomAnalyse(), "raw", c.getPackageName());
        try (InputStream in = c.getResources().openRawResource(id)) {
            Matcher m = Pattern.compile("CREATE TABLE IF NOT EXISTS " + fichier + " [^;]*", Pattern.CASE_INSENSITIVE)
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) throw new IllegalArgumentException("pas de fichier " + fichier + " dans l'analyse");
            return m.group();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates the file empty, replacing what it held. */
    public static void hCreation(WDFichierHF fichier) {
        base().execSQL("DROP TABLE IF EXISTS " + fichier.getNom());
        base().execSQL(description(fichier.getNom()));
    }

    public static void hCreationSiInexistant(WDFichierHF fichier) {
        base().execSQL(description(fichier.getNom()));
    }

    public static WDObjet hNbEnr(WDFichierHF fichier) {
        return new WDEntier4(fichier.compter());
    }

    public static void hAjoute(WDFichierHF fichier) {
        fichier.ajouter();
    }

    public static void hModifie(WDFichierHF fichier) {
        fichier.modifier();
    }

    public static void hLitPremier(WDFichierHF fichier) {
        fichier.lirePremier();
    }

    public static void hLitSuivant(WDFichierHF fichier) {
        fichier.lireSuivant();
    }

    public static WDObjet hEnDehors(WDFichierHF fichier) {
        return new WDBooleen(fichier.isEnDehors());
    }

    /** Runs a query; its first record is current. */
    public static void hExecuteRequete(WDFichierHF requete) {
        requete.lirePremier();
    }
}
