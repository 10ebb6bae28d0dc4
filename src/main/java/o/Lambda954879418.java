package o;

final class Lambda954879418 implements TwoArgLambda {
    public static final Lambda954879418 INSTANCE = new Lambda954879418();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((ComposerHandle) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    private static void render(ComposerHandle composer, int i) {
        if (!composer.shouldCompose((i & 3) != 2, i & 1)) {
            composer.skipGroup();
            return;
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.beginTrace("androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$954879418.<anonymous> (Composition.kt:620)");
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.endTrace();
        }
    }
}
