/*
 * Moves the Room schema from version 9 to 10 by adding an update_change_log table and a nullable
 * isShaparak column on bank_bin.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV9ToV10Migration extends BaseMigration {

    public DbV9ToV10Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(9, 10) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // versionCode is the primary key, so there is at most one changelog row per
                // version; desc is quoted because DESC is an SQL keyword.
                database.execSQL("CREATE TABLE update_change_log(" +
                        "versionCode INTEGER NOT NULL PRIMARY KEY, " +
                        "'desc' TEXT," +
                        "isSeen INTEGER NOT NULL)");

                // There is no default and no NOT NULL, so existing bank_bin rows read NULL for
                // this column.
                database.execSQL("ALTER TABLE bank_bin ADD COLUMN isShaparak INTEGER");
            }
        };
    }
}
