package app;

public final class NoOpIntListener implements Func1<Integer, UnitValue> {
    @Override
    public final UnitValue invoke(Integer num) {
        return UnitValue.INSTANCE;
    }
}
