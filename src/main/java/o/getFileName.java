/*
 * Factory that takes an EvaDatabase from its provider and asks StackTraceItem.INSTANCE for a
 * getPluginEnvironment.
 */
package o;

import javax.inject.Provider;

public final class getFileName implements accessupdateCellSend<getPluginEnvironment> {
    private Provider<com.draritra.eva.core.database.EvaDatabase> databaseProvider;

    @Override // o.accessupdateCellSend
    public final getPluginEnvironment ComponentActivity() {
        return RemoteActionCompatParcelizer(this.databaseProvider.ComponentActivity());
    }

    /**
     * Static so the same null-checked creation can be called without a factory instance.
     */
    public static getPluginEnvironment RemoteActionCompatParcelizer(com.draritra.eva.core.database.EvaDatabase evaDatabase) {
        getPluginEnvironment environment = StackTraceItem.INSTANCE.write(evaDatabase);
        // A null result is rejected with NullPointerException, so neither method ever returns
        // null.
        if (environment == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return environment;
    }
}
