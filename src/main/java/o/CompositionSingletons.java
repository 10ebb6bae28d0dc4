package o;

public final class CompositionSingletons {
    public static final CompositionSingletons INSTANCE = new CompositionSingletons();
    private static TwoArgLambda<ComposerHandle, Integer, UnitValue> lambda954879418 = ((TwoArgLambda) ComposableLambdas.remember(954879418, false, Lambda954879418.INSTANCE));
    private static TwoArgLambda<ComposerHandle, Integer, UnitValue> lambda1918065384 = ((TwoArgLambda) ComposableLambdas.remember(1918065384, false, Lambda1918065384.INSTANCE));

    public static TwoArgLambda<ComposerHandle, Integer, UnitValue> getLambda1918065384() {
        return lambda1918065384;
    }

    public static TwoArgLambda<ComposerHandle, Integer, UnitValue> getLambda954879418() {
        return lambda954879418;
    }
}
