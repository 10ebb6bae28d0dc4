/*
 * Adds a nullable agreement text column to topup_mobile_operator when Room upgrades from 11 to 12.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV11ToV12Migration extends BaseMigration {
    public DbV11ToV12Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(11, 12) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // ADD COLUMN has no existence guard, so SQLite throws if the column is already
                // there. Existing rows read NULL.
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN 'agreement' TEXT");
            }
        };
    }
}
