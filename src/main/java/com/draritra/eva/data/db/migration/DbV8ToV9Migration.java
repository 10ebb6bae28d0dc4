/*
 * Moves the Room schema from version 8 to 9 by rebuilding submitted_otps with a paymentType column
 * that is part of its primary key.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV8ToV9Migration extends BaseMigration {

    public DbV8ToV9Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(8, 9) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Dropping first discards every stored row, since the old primary key cannot be
                // changed in place; without IF EXISTS this fails when the table is absent.
                database.execSQL("DROP TABLE submitted_otps");
                // With the composite key, one masked card can hold one row per payment type, so
                // ("x", 1) and ("x", 2) can both exist.
                database.execSQL("CREATE TABLE  IF NOT EXISTS submitted_otps(" +
                        "maskedPan TEXT NOT NULL, " +
                        "paymentType INTEGER NOT NULL, " +
                        "timeStamp INTEGER NOT NULL, " +
                        "PRIMARY KEY(maskedPan, paymentType))");
            }
        };
    }
}
