/*
 * Supplies an AppInstance built from a FirebaseApp taken from the injected holder, using the
 * factory on AppModule.Defaults.
 */
package o;
import com.draritra.eva.AppModule;

import com.google.firebase.FirebaseApp;

public final class AppInstanceProvider implements Provider2 {
    private final ProviderHolder<FirebaseApp> appProvider;

    AppInstanceProvider(ProviderHolder<FirebaseApp> appProvider) {
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        FirebaseApp firebaseApp = this.appProvider.get();
        AppModule.Defaults.Factory factory = AppModule.Defaults.FACTORY;
        AppInstance instance = AppModule.Defaults.Factory.appInstance(firebaseApp);
        // A null result from appInstance is rejected with a NullPointerException, so callers of
        // get never receive null.
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
