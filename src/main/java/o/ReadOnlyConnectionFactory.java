package o;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyConnectionFactory implements Function0 {
    public final SQLiteDriver database;
    public final String path;

    @Override
    public final Object invoke() {
        SQLiteConnection open = this.database.open(this.path);
        // Every connection from this factory is switched to query-only before return, so writes
        // through it fail.
        SQLite.execSQL(open, "PRAGMA query_only = 1");
        return open;
    }

    public ReadOnlyConnectionFactory(SQLiteDriver driver, String path) {
        this.database = driver;
        this.path = path;
    }
}
