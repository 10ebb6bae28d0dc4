/*
 * Copies popup messages from the asset-backed database that BaseMigration opens into the app
 * database when Room upgrades from 99 to 100. The Migration is built once per instance as a field,
 * and getMigration returns that same object on every call.
 */
package com.draritra.eva.data.db.migration;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.draritra.eva.data.db.PrepopulateDatabase;
import com.draritra.eva.data.db.entity.PopupMessage;

import java.util.List;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbPrepopMigration extends BaseMigration {
    public DbPrepopMigration(Context context) {
        super(context);
    }

    final Migration migration = new Migration(99, 100) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // copies the popup messages from the bundled database
            PrepopulateDatabase prepopulateDatabase = getPrepopulateDatabase(getContext());
            List<PopupMessage> all = prepopulateDatabase.popup().getAll();

            // The source database is closed as soon as its rows are held in memory. This happens
            // before any write to the target, so it stays closed even if an insert later throws.
            prepopulateDatabase.close();

            for (PopupMessage message : all) {

                ContentValues contentValues = new ContentValues();
                contentValues.put("guid", message.getGuid());
                contentValues.put("title", message.getTitle());
                contentValues.put("text", message.getText());
                contentValues.put("image", message.getImage());
                contentValues.put("action", message.getAction());
                contentValues.put("lifetime", message.getLifetime());
                // CONFLICT_IGNORE keeps any row already present with a clashing key, so only
                // messages not yet in the table are added. An empty source list inserts nothing.
                database.insert("PopupMessage", SQLiteDatabase.CONFLICT_IGNORE, contentValues);
            }
        }
    };

    @Override
    public Migration getMigration() {
        return migration;
    }
}
