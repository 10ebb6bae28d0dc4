/*
 * Adds the update_change_log table in the 10→11 upgrade, and each getMigration call returns a new
 * Migration object.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV10ToV11Migration extends BaseMigration {
    public DbV10ToV11Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(10, 11) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // IF NOT EXISTS lets the step run on a database that already has the table. With
                // versionCode as primary key, the table holds at most one row per version.
                database.execSQL("CREATE TABLE IF NOT EXISTS update_change_log (versionCode INTEGER NOT NULL, `desc` TEXT, isSeen INTEGER NOT NULL, PRIMARY KEY(versionCode))");
            }
        };
    }
}
