package o;

public final class StringSink implements Invoker {
    @Override // o.Invoker
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "");
        return Unit.INSTANCE;
    }
}
