/*
 * Supplies the data-access object built from the database. It takes the database either as an
 * argument to read or from the held provider in get. Both paths make the same builder call and
 * turn a null result into a NullPointerException, so neither returns null.
 */
package o;

public final class DatabaseModule implements ModuleFactory<DataAccess> {
    private DependencyProvider<com.draritra.eva.core.database.EvaDatabase> databaseProvider;

    public static DataAccess read(com.draritra.eva.core.database.EvaDatabase evaDatabase) {
        DataAccess dataAccess = StackTraceItem.INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(evaDatabase);
        if (dataAccess == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dataAccess;
    }

    @Override
    public final Object get() {
        com.draritra.eva.core.database.EvaDatabase evaDatabase = this.databaseProvider.get();
        DataAccess dataAccess = StackTraceItem.INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(evaDatabase);
        if (dataAccess == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dataAccess;
    }
}
