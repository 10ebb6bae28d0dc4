package o;

public final class FloatFunction implements UnaryFunction {
    public final FloatTarget target;

    public FloatFunction(FloatTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float; null or any other type fails on the cast or the unboxing.
        return FloatTarget.apply(this.target, ((Float) obj).floatValue());
    }
}
