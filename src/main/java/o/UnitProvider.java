package o;

public final class UnitProvider implements Invokable0 {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
