package o;

final class MovableContentInvoker implements TwoArgFunction {
    final Object parameter;
    final ContentSupplier<Object> content;

    MovableContentInvoker(ContentSupplier<Object> content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }

    private void invokeContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:3477)");
            }
            this.content.getContent().invoke(this.parameter, composer, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invokeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
