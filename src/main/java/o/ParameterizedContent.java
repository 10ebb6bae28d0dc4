package o;

public final class ParameterizedContent<P> {
    private TernaryFunction<P, ComposerContext, Integer, UnitValue> callback;

    public final TernaryFunction<P, ComposerContext, Integer, UnitValue> getCallback() {
        return this.callback;
    }
}
