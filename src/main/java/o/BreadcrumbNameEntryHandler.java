package o;

public final class BreadcrumbNameEntryHandler implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNull((Object) str, "");
        return UnitValue.INSTANCE;
    }
}
