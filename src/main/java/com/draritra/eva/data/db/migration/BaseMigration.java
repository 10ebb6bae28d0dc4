package com.draritra.eva.data.db.migration;

import android.content.Context;

import com.draritra.eva.data.db.PrepopulateDatabase;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.room.Room;

/**
 * Subclasses each supply one Migration; the stored context is used to open the bundled database.
 */
public abstract class BaseMigration {
    private final Context context;

    public BaseMigration(Context context) {
        this.context = context;
    }

    public abstract Migration getMigration();

    /**
     * Opens a new instance, read from the asset, on every call; callers close it after use.
     */
    protected PrepopulateDatabase getPrepopulateDatabase(Context context) {
        // opens the prepopulated database bundled in the assets
        RoomDatabase.Builder<PrepopulateDatabase> builder = Room.databaseBuilder(context.getApplicationContext(),
                PrepopulateDatabase.class, "pp.db");
        builder.createFromAsset("database/iva_db_prepop.db");
        builder.allowMainThreadQueries();
        // No destructive fallback: the builder keeps its default, a missing migration throws.
        return builder.build();
    }

    public Context getContext() {
        return context;
    }
}
