package o;

public final class StringConsumer implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNull((Object) str, "");
        return UnitResult.INSTANCE;
    }
}
