package o;

public final class UiLoadUnitAction implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
