package o;

public final class NoOpTextChange implements Callback1
{
    @Override
    public final Object invoke(final Object value) {
        return UnitValue.INSTANCE;
    }
}
