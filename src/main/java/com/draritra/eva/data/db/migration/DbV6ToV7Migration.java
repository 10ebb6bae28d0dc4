/*
 * Creates base_info_last_update_date in the 6→7 upgrade, and each getMigration call returns a new
 * Migration.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV6ToV7Migration extends BaseMigration {
    public DbV6ToV7Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(6, 7) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Each group (charity, config, service, neshanService, tollTravelCategory,
                // religious) gets its own NOT NULL integer column, so a row keyed by id holds one
                // value per group.
                database.execSQL("CREATE TABLE IF NOT EXISTS base_info_last_update_date (id INTEGER NOT NULL, charity INTEGER NOT NULL, config INTEGER NOT NULL, service INTEGER NOT NULL, neshanService INTEGER NOT NULL, tollTravelCategory INTEGER NOT NULL, religious INTEGER NOT NULL, PRIMARY KEY(id))");
            }
        };
    }
}
