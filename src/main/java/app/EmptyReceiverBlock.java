package app;
import shared.Checks;

public final class EmptyReceiverBlock implements Func1<PropertyReceiver, UnitValue> {
    @Override
    public UnitValue invoke(PropertyReceiver receiver) {
        Checks.checkParameter(receiver, "");
        return UnitValue.INSTANCE;
    }
}
