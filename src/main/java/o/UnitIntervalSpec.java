package o;

/**
 * Adapts sink into a one-argument function that forwards each non-null string and returns Unit.
 */
public final class UnitIntervalSpec implements Function1 {
    public final ClientDataSink sink;

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        ClientDataSink clientDataSink = this.sink;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        clientDataSink.accept(str);
        unit = Unit.INSTANCE;
        return unit;
    }

    public UnitIntervalSpec(ClientDataSink clientDataSink) {
        this.sink = clientDataSink;
    }
}
