package o;

public final class ILoggerApi {
    public static final ILoggerApi INSTANCE = new ILoggerApi();
    /**
     * Created once at class load; getLambda always returns this same instance.
     */
    private static Lambda2<ComposerHandle, Integer, UnitResult> cached = (Lambda2) ProtocolVersion.composableLambda(-1369025407, false, new ILoggerBatchProcessor());

    public static UnitResult compose(ComposerHandle composer, int changed) {
        // Skips when the low two bits equal 2, the same rule as other composable bodies.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.kahroba.activity.ComposableSingletons$KahrobaActivityKt.lambda$-1369025407.<anonymous> (KahrobaActivity.kt:128)");
            }
            // Nothing is emitted between the trace start and end.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static Lambda2<ComposerHandle, Integer, UnitResult> getLambda() {
        return cached;
    }
}
