/*
 * Adds notification, payable, barcode, length and repeat-transaction flags to bill_list and
 * bill_types in the 13→14 upgrade.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV13ToV14Migration extends BaseMigration {
    public DbV13ToV14Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(13, 14) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Each NOT NULL flag carries DEFAULT 0, so the ALTER succeeds on a non-empty table
                // and existing bills start with the flag at 0.
                database.execSQL("ALTER TABLE bill_list ADD COLUMN isNotificationEnabled INTEGER DEFAULT 0 NOT NULL");
                database.execSQL("ALTER TABLE bill_list ADD COLUMN payable INTEGER DEFAULT 0 NOT NULL");

                database.execSQL("ALTER TABLE bill_types ADD COLUMN showNotification INTEGER DEFAULT 0 NOT NULL");
                // parameterMaxLength is the only nullable column here. Old rows still get 0 from
                // the default, while later inserts may store NULL.
                database.execSQL("ALTER TABLE bill_types ADD COLUMN parameterMaxLength INTEGER DEFAULT 0 ");
                database.execSQL("ALTER TABLE bill_types ADD COLUMN showBarcode INTEGER DEFAULT 0 NOT NULL");
                database.execSQL("ALTER TABLE bill_types ADD COLUMN addToRepeatTransaction INTEGER DEFAULT 0 NOT NULL");
            }
        };
    }
}
