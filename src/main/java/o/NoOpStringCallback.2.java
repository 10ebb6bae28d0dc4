package o;

public final class NoOpStringCallback implements OneArgFunction {

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((String) obj, "");
        return UnitValue.INSTANCE;
    }
}
