package o;

public final class ThreadPoolDispatcherKt {
    public static final ThreadPoolDispatcherKt INSTANCE = new ThreadPoolDispatcherKt();
    /**
     * The lambda key matches the one in the trace label below, so change both together.
     */
    private static TwoArgFunction<UiComposer, Integer, UnitValue> composableLambda = (TwoArgFunction) ProtocolVersion.createLambda(-1790627557, false, new ToggleFlashContent());

    public static UnitValue ToggleFlash(UiComposer composer, int i) {
        // Renders unless the low two bits of i equal 2, passing bit 0 along. Otherwise the group
        // is skipped.
        if (composer.shouldRender((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTracing()) {
                // Begin and end trace are under the same isTracing check, so they stay paired.
                IObjectWrapper.beginTrace("com.examplepay.sharedscanner.ComposableSingletons$ScannerComponentKt.lambda$-1790627557.<anonymous> (ScannerComponent.kt:220)");
            }
            Modifier2 companion = Modifier2.DEFAULT;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier2 sizedModifier = SizeModifiers.withSize(companion, JsonObjectWriter.getSavedStateRegistry());
            AnimatedValue painter = AnimatedValueFactory.create(IconSet.Builtin.EncodedBlob, composer, 0);
            IconContent.render(painter, "Toggle Flash", sizedModifier, Color2.DEFAULTS.tintColor(), composer, 3120, 0);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static TwoArgFunction<UiComposer, Integer, UnitValue> getComposableLambda() {
        return composableLambda;
    }
}
