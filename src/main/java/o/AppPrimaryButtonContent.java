package o;

/**
 * Composable content that draws label as text inside the primary button.
 */
public final class AppPrimaryButtonContent implements TwoArgFunction {
    public final String label;

    public AppPrimaryButtonContent(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        String label = this.label;
        ComposerHandle composer2 = (ComposerHandle) composer;
        int changed = ((Integer) num).intValue();
        // When the low two bits of changed equal 2, the first argument is false, so the composer
        // may skip the body and end the group instead.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are emitted only while a trace is running.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.AppPrimaryButton.<anonymous>.<anonymous> (Button.kt:101)");
            }
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
