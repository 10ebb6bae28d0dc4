/*
 * Upgrades 12 to 13 by appending logo, colour, title, contact and inquiry columns to five existing
 * tables. It uses one ALTER per column because SQLite adds a single column per statement, and
 * every table named must already exist.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV12ToV13Migration extends BaseMigration {
    public DbV12ToV13Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(12, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE bill_types ADD COLUMN lightLogo TEXT ");
                database.execSQL("ALTER TABLE bill_types ADD COLUMN darkLogo TEXT ");
                // The DEFAULT 0 is required alongside NOT NULL, because SQLite refuses to add a
                // NOT NULL column without a non-null default. Existing bill types take 0.
                database.execSQL("ALTER TABLE bill_types ADD COLUMN canInquiry INTEGER DEFAULT 0 NOT NULL");
                database.execSQL("ALTER TABLE charge_phone_number ADD COLUMN `contactName` TEXT");

                // The same four nullable text columns go onto topup_mobile_operator and
                // pin_charge_op, the latter created in the 4→5 step, so existing rows read NULL
                // for each.
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `darkLogoUrl` TEXT");
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `lightLogoUrl` TEXT");
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `wonderfulTitle` TEXT");
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `color` TEXT");

                database.execSQL("ALTER TABLE pin_charge_op ADD COLUMN `darkLogoUrl` TEXT");
                database.execSQL("ALTER TABLE pin_charge_op ADD COLUMN `lightLogoUrl` TEXT");
                database.execSQL("ALTER TABLE pin_charge_op ADD COLUMN `wonderfulTitle` TEXT");
                database.execSQL("ALTER TABLE pin_charge_op ADD COLUMN `color` TEXT");

                database.execSQL("ALTER TABLE repeat_transaction ADD COLUMN `logoLight` TEXT");
                database.execSQL("ALTER TABLE repeat_transaction ADD COLUMN `logoDark` TEXT");
            }
        };
    }
}
