package o;

public final class NoOpAction implements Callback0
{
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
