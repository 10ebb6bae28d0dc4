package o;

public final class StringCheckCallback implements UnaryCallback {
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNull((String) obj, "");
        return UnitValue.INSTANCE;
    }
}
