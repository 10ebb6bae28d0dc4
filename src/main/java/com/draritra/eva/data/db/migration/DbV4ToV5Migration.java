/*
 * Upgrades 4 to 5 by adding columns to topup_mobile_operator, bill_types and user_profile, and by
 * creating pin_charge_op, which the 12→13 step later extends. Each getMigration call returns a new
 * Migration.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV4ToV5Migration extends BaseMigration {
    public DbV4ToV5Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(4, 5) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `logoUrl` TEXT");
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `mobileOperatorNameFa` TEXT");
                database.execSQL("ALTER TABLE topup_mobile_operator ADD COLUMN `categoryCodesLst` TEXT");
                // addToBillProfile, like isNationalCodeVerified below, is NOT NULL and therefore
                // needs DEFAULT 0, so existing rows start at 0 instead of the ALTER failing.
                database.execSQL("ALTER TABLE bill_types ADD COLUMN `addToBillProfile` INTEGER DEFAULT 0  NOT NULL");
                // chargeProviderName is the NOT NULL primary key, and the remaining four columns
                // are nullable text.
                database.execSQL("CREATE TABLE IF NOT EXISTS pin_charge_op (chargeProviderName TEXT NOT NULL," +
                        "chargeProviderCode TEXT," +
                        "catalogAmount TEXT," +
                        "logoPath TEXT," +
                        "numberCodeSet TEXT, " +
                        " PRIMARY KEY (chargeProviderName))");
                database.execSQL("ALTER TABLE user_profile ADD Column `isNationalCodeVerified` INTEGER DEFAULT 0 NOT NULL");
            }
        };
    }
}
