package o;

public final class IgnoreCreateAction implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        return UnitValue.INSTANCE;
    }
}
