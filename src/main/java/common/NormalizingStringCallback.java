package common;

public final class NormalizingStringCallback implements UnaryFunction {
    public final UnaryFunction delegate;

    @Override
    public final Object invoke(Object obj) {
        UnaryFunction target = this.delegate;
        NullChecks.checkParameter((Object) (String) obj, "");
        target.invoke(DigitNormalizerKt.normalizeDigits((String) obj));
        return UnitValue.INSTANCE;
    }

    public NormalizingStringCallback(UnaryFunction delegate) {
        this.delegate = delegate;
    }
}
