package app;

public final class StringCheck implements OneArgFunction {

    @Override
    public final Object invoke(final Object o) {
        NullChecks.checkParameter((String) o, "");
        return UnitResult.INSTANCE;
    }
}
