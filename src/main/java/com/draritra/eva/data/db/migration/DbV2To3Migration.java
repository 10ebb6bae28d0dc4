/*
 * Creates the plate_letters key/value table in the 2→3 upgrade, with the Migration built once per
 * instance as a field.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV2To3Migration extends BaseMigration {
    public DbV2To3Migration(Context context) {
        super(context);
    }

    final Migration migration = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // plate_key is the NOT NULL primary key while value may be NULL. IF NOT EXISTS makes
            // the statement a no-op if the table is already present.
            database.execSQL("CREATE TABLE IF NOT EXISTS plate_letters (plate_key TEXT NOT NULL," +
                    "value TEXT, PRIMARY KEY (plate_key))");
        }
    };

    @Override
    public Migration getMigration() {
        return migration;
    }
}
