package o;

public final class StatusUnitAction implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
