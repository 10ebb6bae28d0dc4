package o;

public final class FloatAnimationFunction implements FlowKt__CollectKt {
    public final FloatFunctionSource source;

    public FloatAnimationFunction(FloatFunctionSource extensions) {
        this.source = extensions;
    }

    /**
     * The argument must be a Float; it is unboxed and evaluated against the source.
     */
    @Override
    public final Object invoke(Object obj) {
        return FloatAnimators.evaluate(this.source, ((Float) obj).floatValue());
    }
}
