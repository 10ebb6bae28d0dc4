package o;

final class Lambda1918065384 implements TwoArgLambda {
    public static final Lambda1918065384 INSTANCE = new Lambda1918065384();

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
            CompositionTracing.beginTrace("androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$1918065384.<anonymous> (Composition.kt:854)");
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.endTrace();
        }
    }
}
