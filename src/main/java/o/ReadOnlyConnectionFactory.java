package o;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyConnectionFactory implements Function0 {
    public final DatabaseDriver database;
    public final String path;

    @Override
    public final Object invoke() {
        DatabaseConnection open = this.database.open(this.path);
        // Every connection from this factory is switched to query-only before return, so writes
        // through it fail.
        SqlStatements.execute(open, "PRAGMA query_only = 1");
        return open;
    }

    public ReadOnlyConnectionFactory(DatabaseDriver driver, String path) {
        this.database = driver;
        this.path = path;
    }
}
