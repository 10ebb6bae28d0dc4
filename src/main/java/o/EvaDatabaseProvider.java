/*
 * Supplies a Database by taking an EvaDatabase from the injected provider on each get and passing
 * it to DatabaseModule's provideDatabase.
 */
package o;

import javax.inject.Provider;
import common.Database;

import com.draritra.eva.core.database.EvaDatabase;

public final class EvaDatabaseProvider
implements Factory<Database> {
    private Provider<EvaDatabase> databaseProvider;

    public EvaDatabaseProvider(Provider<EvaDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static Database invoke(EvaDatabase evaDatabase) {
        Database database = DatabaseModule.INSTANCE.provideDatabase(evaDatabase);
        // A null from the module becomes an immediate NullPointerException instead of being handed
        // on to the injection graph.
        if (database == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return database;
    }

    @Override
    public final Object get() {
        return EvaDatabaseProvider.invoke(this.databaseProvider.get());
    }
}
