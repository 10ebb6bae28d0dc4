package o;

public final class SerializeStringCheckAction implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((String) obj, "");
        return UnitValue.INSTANCE;
    }
}
