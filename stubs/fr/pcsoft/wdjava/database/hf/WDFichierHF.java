// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A data file: one table of the database, with the record buffer of its current record and the
 * records read by the last hLitPremier.
 */
public class WDFichierHF extends WDObjet {
    private final String nom;
    private final Map<String, WDObjet> rubriques = new LinkedHashMap<>();
    private final List<ContentValues> lignes = new ArrayList<>();
    private int position;

    public WDFichierHF(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    /** The records this file reads: the table, in the order they were added. */
    protected Cursor lire(SQLiteDatabase base) {
        return base.rawQuery("SELECT rowid AS _rowid_, * FROM " + nom + " ORDER BY rowid", null);
    }

    public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
        return rubriques.computeIfAbsent(rubrique.toLowerCase(Locale.ROOT), r -> new WDObjet());
    }

    public int compter() {
        try (Cursor c = WDAPIHF.base().rawQuery("SELECT count(*) FROM " + nom, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    public void lirePremier() {
        lignes.clear();
        try (Cursor c = lire(WDAPIHF.base())) {
            while (c.moveToNext()) {
                ContentValues v = new ContentValues();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    int type = c.getType(i);
                    String col = c.getColumnName(i).toLowerCase(Locale.ROOT);
                    if (type == Cursor.FIELD_TYPE_INTEGER) v.put(col, c.getLong(i));
                    else if (type == Cursor.FIELD_TYPE_FLOAT) v.put(col, c.getDouble(i));
                    else v.put(col, c.getString(i));
                }
                lignes.add(v);
            }
        }
        position = 0;
        charger();
    }

    public void lireSuivant() {
        position++;
        charger();
    }

    private void charger() {
        rubriques.clear();
        if (!isEnDehors()) {
            for (String col : lignes.get(position).keySet()) {
                getRubriqueSansCasseNiAccent(col).setValeur(lignes.get(position).get(col));
            }
        }
    }

    public boolean isEnDehors() {
        return position >= lignes.size();
    }

    private ContentValues valeurs() {
        ContentValues v = new ContentValues();
        for (Map.Entry<String, WDObjet> e : rubriques.entrySet()) {
            Object o = e.getValue().getValeur();
            if (e.getKey().equals("_rowid_") || o == null) continue;
            if (o instanceof Boolean) v.put(e.getKey(), (Boolean) o ? 1 : 0);
            else if (o instanceof Double) v.put(e.getKey(), (Double) o);
            else if (o instanceof Number) v.put(e.getKey(), ((Number) o).longValue());
            else v.put(e.getKey(), o.toString());
        }
        return v;
    }

    /** Adds the record buffer as a new record, which becomes the current one. */
    public void ajouter() {
        long id = WDAPIHF.base().insertOrThrow(nom, null, valeurs());
        getRubriqueSansCasseNiAccent("_rowid_").setValeur(id);
    }

    /** Writes the record buffer back over the current record. */
    public void modifier() {
        WDAPIHF.base().update(nom, valeurs(), "rowid = ?", new String[]{getRubriqueSansCasseNiAccent("_rowid_").getString()});
    }
}
