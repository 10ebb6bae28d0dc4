package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses must override one of the migrate overloads, because both default paths throw.
 */
public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }

    /**
     * Default for the SupportDatabase path. It always throws until it is overridden.
     */
    public void migrate(SupportDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        throw new StateException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public final void migrate(DatabaseConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "");
        // Only SupportConnection is routed to the SupportDatabase overload. Any other connection
        // type throws.
        if (connection instanceof SupportConnection) {
            migrate(((SupportConnection) connection).getDatabase());
            return;
        }
        throw new StateException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
}
