/*
 * Supplies io.sentry ClientReport objects through the module's provideClientReportApiAltTwo in two
 * forms. The outer class passes a ProviderKey taken from keyProvider, and the nested variant
 * passes a DispatcherContext from schedulerContext to an ApiProvider. Each path throws
 * NullPointerException rather than returning a null report.
 */
package o;

import javax.inject.Provider;

import io.sentry.clientreport.ClientReport;

public final class ClientReportProvider implements accessupdateCellSend<ClientReport> {
  private ApiModule module;

  private Provider<ProviderKey> keyProvider;

  @Override
  public final Object ComponentActivity() {
    // The key is fetched anew on each call, so every report is built with the key the provider
    // gives at that moment.
    return proxyApiFourClient(module, keyProvider.get());
  }

  public static ClientReport proxyApiFourClient(ApiModule instance, ProviderKey providerKey) {
    ClientReport report = instance.provideClientReportApiAltTwo(providerKey);
    if (report == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return report;
  }

    // Another class of this name, from ClientReportProvider.2.java
    public static final class ClientReportProviderVariant2 implements ReportSupplier<ClientReport> {
        /**
         * get() dereferences module and schedulerContext on every call, so both must be non-null
         * by then.
         */
        private ApiProvider module;
        private ContextProvider<DispatcherContext> schedulerContext;

        /**
         * Takes the ApiProvider and DispatcherContext explicitly and applies the same null check
         * as get().
         */
        public static ClientReport provideClientReport(ApiProvider apiProvider, DispatcherContext providesScheduler) {
            ClientReport provideClientReportApiAltTwo = apiProvider.provideClientReportApiAltTwo(providesScheduler);
            if (provideClientReportApiAltTwo == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return provideClientReportApiAltTwo;
        }

        @Override
        public final Object get() {
            // The null check is repeated inline rather than calling provideClientReport, so any
            // change to it must be made in both places.
            ClientReport provideClientReport = this.module.provideClientReportApiAltTwo(this.schedulerContext.get());
            if (provideClientReport != null) {
                return provideClientReport;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

    }
}
