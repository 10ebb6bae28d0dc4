/*
 * A factory that asks the ServiceModule to build a MetricsService from a ServiceClient and throws
 * a NullPointerException if the result is null. The static method takes both dependencies
 * directly, while provide reads them from its fields.
 */
package o;
import com.draritra.eva.di.module.ServiceModule;

public final class SentryMetricsProvider implements InstanceFactory<MetricsService> {
    private ServiceModule module;
    private DependencyProvider<ServiceClient> client;

    public static MetricsService provideMetrics(ServiceModule module, ServiceClient client) {
        MetricsService metrics = module.metricsService(client);
        if (metrics != null) {
            return metrics;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object provide() {
        // The client is fetched from its provider and the module is called again on every provide,
        // since this class keeps no built instance.
        MetricsService metrics = this.module.metricsService(this.client.get());
        if (metrics != null) {
            return metrics;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
