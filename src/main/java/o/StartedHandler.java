package o;

public final class StartedHandler implements UnaryCallback {
    public final UnaryCallback callback;

    public StartedHandler(UnaryCallback completer) {
        callback = completer;
    }

    @Override
    public final Object invoke(Object obj) {
        UnaryCallback callback = this.callback;
        String str = (String) obj;
        NullChecks.checkNotNull(str, "");
        Validators.Parser parser = Validators.PARSER;
        MetricsSnapshot snapshot = Validators.Parser.parse(str);
        if (snapshot.config != ClassHolder.IGNORE) {
            callback.invoke(snapshot.value);
        }
        return UnitValue.INSTANCE;
    }
}
