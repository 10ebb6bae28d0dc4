/*
 * Moves a Room database from schema version 7 to 8. It creates a submitted_otps table keyed by
 * masked card number and adds a hasTSM column to user_card. Each getMigration call builds a new
 * Migration object.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV7ToV8Migration extends BaseMigration {

    public DbV7ToV8Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(7, 8) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // IF NOT EXISTS lets this statement pass when the table is already present,
                // instead of failing the migration.
                database.execSQL("CREATE TABLE  IF NOT EXISTS submitted_otps (" +
                        "maskedPan TEXT NOT NULL," +
                        "timeStamp INTEGER NOT NULL," +
                        "PRIMARY KEY(maskedPan))");
                // SQLite requires a non-null default when ALTER TABLE adds a NOT NULL column, so
                // existing card rows get 0.
                database.execSQL("ALTER TABLE user_card " +
                        "ADD COLUMN `hasTSM` INTEGER DEFAULT 0 NOT NULL");
            }
        };
    }
}
