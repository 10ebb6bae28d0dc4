/*
 * Supplies a CpuUsageHandler by passing a CpuUsageCollector to
 * CpuUsageModule.provideEventApiAltTwo and refusing a null result with a NullPointerException.
 * fetch takes both inputs directly, while get reads them from its fields.
 */
package o;

import javax.inject.Provider;

public final class TraceProvider implements Source<CpuUsageHandler> {
    private CpuUsageModule host;
    private Provider<CpuUsageCollector> requestProvider;

    public static final CpuUsageHandler fetch(CpuUsageModule module, CpuUsageCollector cpuUsageCollector) {
        CpuUsageHandler cpuUsageHandler = module.provideEventApiAltTwo(cpuUsageCollector);
        if (cpuUsageHandler != null) {
            return cpuUsageHandler;
        }
        throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final CpuUsageHandler get() {
        // A fresh collector is requested from the provider on every get call.
        CpuUsageHandler cpuUsageHandler = this.host.provideEventApiAltTwo((CpuUsageCollector)this.requestProvider.get());
        if (cpuUsageHandler != null) {
            return cpuUsageHandler;
        }
        throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
