package o;

public final class TtidCallback implements Invokable0 {
    @Override
    public final Object invoke() {
        // No-op that always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
