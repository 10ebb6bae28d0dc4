/*
 * Supplies a ProductRepository made from an EvaDatabase by StackTraceItem.INSTANCE.read. The
 * instance method gets the database from its provider, and the static provide takes one directly.
 * Both reject a null repository with a NullPointerException.
 */
package o;

import javax.inject.Provider;

import com.draritra.eva.core.database.EvaDatabase;

public final class StackTraceItemBuilder implements accessupdateCellSend<ProductRepository> {
    private Provider<EvaDatabase> databaseProvider;

    @Override
    public final Object ComponentActivity() {
        EvaDatabase database = this.databaseProvider.ComponentActivity();
        ProductRepository repository = StackTraceItem.INSTANCE.read(database);
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }

    public static ProductRepository provide(EvaDatabase database) {
        ProductRepository repository = StackTraceItem.INSTANCE.read(database);
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return repository;
    }
}
