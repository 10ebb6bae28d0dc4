package o;

public final class SentryAndroidOptionsBeforeCaptureCallback implements TriInvoker {
    public final BreadcrumbOptions breadcrumbs;
    public final Invoker invoker;

    public SentryAndroidOptionsBeforeCaptureCallback(BreadcrumbOptions breadcrumbOptions, Invoker invoker) {
        this.breadcrumbs = breadcrumbOptions;
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object index) {
        return AppStartTracing.create(breadcrumbs, invoker, (ComposeScope) scope,
                (Delegate) delegate, ((Integer) index).intValue());
    }
}
