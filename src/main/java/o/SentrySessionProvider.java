/*
 * A factory that asks the ServiceModule to build a SessionService from a ServiceClient and throws
 * a NullPointerException if the result is null. The static method takes both dependencies
 * directly, while provide reads them from its fields.
 */
package o;
import com.draritra.eva.di.module.ServiceModule;

public final class SentrySessionProvider implements InstanceFactory<SessionService> {
    private DependencyProvider<ServiceClient> client;
    private ServiceModule module;

    public static SessionService provideSession(ServiceModule module, ServiceClient client) {
        SessionService session = module.sessionService(client);
        if (session != null) {
            return session;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object provide() {
        // The client is fetched from its provider and the module is called again on every provide,
        // since this class keeps no built instance.
        SessionService session = this.module.sessionService(this.client.get());
        if (session != null) {
            return session;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
