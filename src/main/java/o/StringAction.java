package o;

public final class StringAction implements FlowKt__CollectKt {

    @Override
    public final Object invoke(Object obj) {
        Checks.checkParameter((String) obj, "");
        return UnitValue.INSTANCE;
    }
}
