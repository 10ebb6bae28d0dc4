package o;

public final class SessionEndDetectorTask implements Action0 {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
