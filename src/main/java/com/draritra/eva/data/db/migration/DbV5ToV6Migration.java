/*
 * Adds a nullable logo column to travel_toll_category and a logoLight column to home_list in the
 * 5→6 upgrade. Both tables must already exist or SQLite throws.
 */
package com.draritra.eva.data.db.migration;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbV5ToV6Migration extends BaseMigration {

    public DbV5ToV6Migration(Context context) {
        super(context);
    }

    @Override
    public Migration getMigration() {
        return new Migration(5, 6) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE travel_toll_category ADD COLUMN `logo` TEXT");
                database.execSQL("ALTER TABLE home_list ADD COLUMN `logoLight` TEXT");
            }
        };
    }
}
