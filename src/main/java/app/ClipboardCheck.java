package app;

public final class ClipboardCheck implements Invokable2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NullChecks.checkNotNullParameter((ClipboardHandle) obj, "");
        NullChecks.checkNotNullParameter((String) obj2, "");
        return UnitValue.INSTANCE;
    }
}
