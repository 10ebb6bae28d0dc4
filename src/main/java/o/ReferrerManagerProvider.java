/*
 * Lazily builds one shared ReferrerManager from the referrer data store, the capture settings and
 * the core component's context, and returns that cached instance on every later call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.InstanceProvider;

public final class ReferrerManagerProvider implements InstanceProvider<ReferrerManager> {
    public static final ReferrerManagerProvider INSTANCE = new ReferrerManagerProvider();
    private static ReferrerManager cached;

    private ReferrerManagerProvider() {
    }

    public static ReferrerManager manager() {
        if (cached == null) {
            ReferrerDataStoreProvider dataStoreProvider = ReferrerDataStoreProvider.INSTANCE;
            ReferrerDataStore dataStore = ReferrerDataStoreProvider.dataStore();
            MetrixComponent metrixComponent = MetrixComponent.INSTANCE;
            CaptureSettings settings = MetrixComponent.captureSettings();
            CoreComponent component = CoreComponentHolder.component;
            // CoreComponentHolder.component must be set before the first call. Otherwise an
            // UninitializedPropertyAccessException is thrown and nothing is cached.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                component = null;
            }
            cached = new ReferrerManager(dataStore, settings, component.context());
        }
        ReferrerManager manager = cached;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }
}
