package o;

final class BitmapTeleporterLambda implements ThreeArgFunction {
    public static final BitmapTeleporterLambda INSTANCE = new BitmapTeleporterLambda();

    // Runs the content with the masked flags unless the composer reports it can be skipped.
    private static void render(TwoArgFunction<? super UiComposer, ? super Integer, VoidResult> content, UiComposer composer, int i) {
        // If neither of the low flag bits 2 and 4 is set, one is recorded: 4 when the composer
        // reports content changed, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.hasChanged(content) ? 4 : 2;
        }
        // The first argument is false only when i & 19 equals 18, meaning bits 2 and 16 are set
        // and bit 1 is clear, e.g. i = 18.
        if (composer.shouldRun((i & 19) != 18, i & 1)) {
            if (IObjectWrapper.isTraceActive()) {
                IObjectWrapper.beginTrace("androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda$559628295.<anonymous> (CoreTextField.kt:209)");
            }
            // Only the bits in mask 14 are passed on to content.
            content.invoke(composer, i & 14);
            if (IObjectWrapper.isTraceActive()) {
                IObjectWrapper.endTrace();
                return;
            }
            return;
        }
        composer.skipRemaining();
    }

    @Override
    public final Object invoke(Object content, Object composer, Object flags) {
        render((TwoArgFunction) content, (UiComposer) composer, ((Number) flags).intValue());
        return VoidResult.INSTANCE;
    }
}
