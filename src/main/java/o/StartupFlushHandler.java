package o;

public final class StartupFlushHandler implements BinaryCallback {
    public final StartupTracing tracing;
    public final BreadcrumbSettings breadcrumbs;
    public final UnaryCallback callback;
    public final int timeout;

    public StartupFlushHandler(StartupTracing tracing, BreadcrumbSettings breadcrumbs, UnaryCallback callback, int timeout) {
        this.tracing = tracing;
        this.breadcrumbs = breadcrumbs;
        this.callback = callback;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        return StartupTracing.renderContent(this.tracing, this.breadcrumbs, this.callback, this.timeout, (RenderScope) scope);
    }
}
