package o;

public final class NullCheckAction implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((UiEvent) obj, "");
        return UnitValue.INSTANCE;
    }
}
