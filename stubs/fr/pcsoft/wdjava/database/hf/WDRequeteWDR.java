// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** A query of the project: read like a data file, its records are the rows its SQL gives. */
public class WDRequeteWDR extends WDFichierHF {
    private final String sql;

    public WDRequeteWDR(String nom, String sql) {
        super(nom);
        this.sql = sql;
    }

    @Override
    protected Cursor lire(SQLiteDatabase base) {
        return base.rawQuery(sql, null);
    }
}
