/*
 * Builds a ServiceHandle from a ServiceModule and ServiceSettings, either through the static
 * provide method or through get, which reads the settings from the injected provider. Both paths
 * reject a null handle with NullPointerException.
 */
package o;

import javax.inject.Provider;
import com.draritra.eva.di.module.ServiceModule;

public final class setLogger implements ProviderFactory<ServiceHandle> {
    private Provider<ServiceSettings> context;
    private ServiceModule module;

    public static ServiceHandle provide(ServiceModule module, ServiceSettings settings) {
        ServiceHandle handle = module.provideHandle(settings);
        if (handle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handle;
    }

    @Override
    public final ServiceHandle get() {
        // The provider is queried on every get call, so each handle is built from the settings
        // current at that moment.
        ServiceHandle handle = this.module.provideHandle(this.context.get());
        if (handle == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handle;
    }
}
