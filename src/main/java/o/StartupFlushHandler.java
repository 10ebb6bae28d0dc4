/*
 * Holds the tracing, breadcrumb settings, callback and int needed by StartupTracing.renderContent
 * and calls it with the scope passed to invoke.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartupFlushHandler implements Function2 {
    public final StartupTracing tracing;
    public final BreadcrumbSettings breadcrumbs;
    public final Function1 callback;
    public final int timeout;

    public StartupFlushHandler(StartupTracing tracing, BreadcrumbSettings breadcrumbs, Function1 callback, int timeout) {
        this.tracing = tracing;
        this.breadcrumbs = breadcrumbs;
        this.callback = callback;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // The changed argument is ignored, and whatever renderContent returns is passed back to
        // the caller.
        return StartupTracing.renderContent(this.tracing, this.breadcrumbs, this.callback, this.timeout, (RenderScope) scope);
    }
}
