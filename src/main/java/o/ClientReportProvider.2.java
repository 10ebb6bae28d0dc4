package o;

public final class ClientReportProvider implements ReportSupplier<ClientReport> {
    private ApiProvider module;
    private ContextProvider<DispatcherContext> schedulerContext;

    public static ClientReport provideClientReport(ApiProvider apiProvider, DispatcherContext providesScheduler) {
        ClientReport provideClientReportApiAltTwo = apiProvider.provideClientReportApiAltTwo(providesScheduler);
        if (provideClientReportApiAltTwo == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideClientReportApiAltTwo;
    }

    @Override
    public final Object get() {
        ClientReport provideClientReport = this.module.provideClientReportApiAltTwo(this.schedulerContext.get());
        if (provideClientReport != null) {
            return provideClientReport;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

}
