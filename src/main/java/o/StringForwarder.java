package o;

public final class StringForwarder implements FlowKt__CollectKt {
    public final ClientDataJson json;

    public StringForwarder(ClientDataJson json) {
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientDataJson clientDataJson = this.json;
        // The argument must be a String; any other type throws ClassCastException before json
        // receives it.
        String value = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(value, "");
        clientDataJson.accept(value);
        return getConsumedvolatile.INSTANCE;
    }
}
