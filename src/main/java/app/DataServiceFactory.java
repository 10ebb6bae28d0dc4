/*
 * Lazily assembles a single shared DataService and the objects it depends on, keeping each in a
 * static holder so later calls reuse it. get() fills the holders in dependency order: a LocalStore
 * from the component's Context, a RemoteSource from the same Context, a LoggingClient from the
 * component's PreferenceStore, a Repository joining the remote source and logging client, and
 * finally the DataService from the local store, repository and preferences.
 * ComponentHolder.component must be set before the first call that has to build anything,
 * otherwise Kotlin's Intrinsics throws UninitializedPropertyAccessException.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import o.Repository;
import core.PreferenceStore;
import shared.Checks;

import android.content.Context;

public final class DataServiceFactory implements SingletonFactory<DataService> {
    /**
     * Cached result of get(); once it is non-null, get() returns it without touching any holder or
     * the component.
     */
    public static DataService instance;
    public static final DataServiceFactory INSTANCE = new DataServiceFactory();

    public static DataService get() {
        if (instance == null) {
            // Each holder is filled only when empty, so a LocalStore, RemoteSource, LoggingClient
            // or Repository already created elsewhere is reused rather than replaced.
            if (LocalStoreHolder.instance == null) {
                AppComponent component = ComponentHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    component = null;
                }
                Context context = component.context();
                LocalStoreHolder.instance = new LocalStore(context);
            }
            LocalStore localStore = LocalStoreHolder.instance;
            if (localStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                localStore = null;
            }
            // The Repository is built only if absent, and its two inputs are created on demand
            // inside this branch, so an existing Repository skips them entirely.
            if (RepositoryHolder.instance == null) {
                if (RemoteSourceHolder.instance == null) {
                    AppComponent component = ComponentHolder.component;
                    if (component == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        component = null;
                    }
                    Context context2 = component.context();
                    RemoteSourceHolder.instance = new RemoteSource(context2);
                }
                RemoteSource remoteSource = RemoteSourceHolder.instance;
                if (remoteSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    remoteSource = null;
                }
                if (LoggingClientHolder.instance == null) {
                    AppComponent component = ComponentHolder.component;
                    if (component == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        component = null;
                    }
                    PreferenceStore preferenceStore = component.preferences();
                    LoggingClientHolder.instance = new LoggingClient(preferenceStore);
                }
                LoggingClient loggingClient = LoggingClientHolder.instance;
                if (loggingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    loggingClient = null;
                }
                RepositoryHolder.instance = new Repository(remoteSource, loggingClient);
            }
            Repository repository = RepositoryHolder.instance;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                repository = null;
            }
            AppComponent component = ComponentHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                component = null;
            }
            PreferenceStore preferenceStore = component.preferences();
            // Assigned only after every dependency has been obtained; if any earlier step throws,
            // instance stays null and the next call retries the whole construction.
            instance = new DataService(localStore, repository, preferenceStore);
        }
        DataService dataService = instance;
        if (dataService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return dataService;
    }
}
