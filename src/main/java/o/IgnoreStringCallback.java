package o;

public final class IgnoreStringCallback implements Callback1 {
    @Override
    public final Object invoke(Object object) {
        NullChecks.checkNotNull((String)object, "");
        return UnitValue.INSTANCE;
    }
}
