package app;

public final class StringCheck implements Invokable1 {
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        return UnitValue.INSTANCE;
    }
}
