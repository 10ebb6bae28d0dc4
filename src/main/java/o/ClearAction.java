package o;

public final class ClearAction implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        ISpanFactory iSpanFactory = (ISpanFactory) obj;
        // The argument goes through the non-null check, then unit is returned with no other
        // effect.
        NullChecks.IconCompatParcelizer(iSpanFactory, "");
        return UnitValue.INSTANCE;
    }
}
