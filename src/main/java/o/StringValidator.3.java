package o;

public final class StringValidator implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Any non-null String passes; a null fails this check.
        Intrinsics.checkNotNullParameter((String) value, "");
        return Unit.INSTANCE;
    }
}
