package o;

public final class checkForMixedVersions implements FlowKt__CollectKt {
    public final getClientDataJSON IconCompatParcelizer;
    public final FlowKt__CollectKt ComponentActivity;
    public final FlowKt__CollectKt write;
    public final FlowKt__CollectKt RemoteActionCompatParcelizer;

    // Only strings of at most 11 digits are stored and passed on to the three callbacks.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        getClientDataJSON clientData = this.IconCompatParcelizer;
        FlowKt__CollectKt<? super String, ? extends getConsumedvolatile> firstCallback = this.ComponentActivity;
        FlowKt__CollectKt<? super String, ? extends getConsumedvolatile> secondCallback = this.write;
        FlowKt__CollectKt<? super String, ? extends getConsumedvolatile> thirdCallback = this.RemoteActionCompatParcelizer;
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        CharSequence chars = str;
        int i = 0;
        while (true) {
            if (!(i < chars.length())) {
                if (str.length() <= 11) {
                    clientData.read(str);
                    firstCallback.invoke(clientData.IconCompatParcelizer());
                    secondCallback.invoke(clientData.IconCompatParcelizer());
                    thirdCallback.invoke(clientData.IconCompatParcelizer());
                }
                return getConsumedvolatile.INSTANCE;
            } else if (!Character.isDigit(chars.charAt(i))) {
                return getConsumedvolatile.INSTANCE;
            } else {
                i++;
            }
        }
    }

    public checkForMixedVersions(getClientDataJSON clientData, FlowKt__CollectKt<? super String, ? extends getConsumedvolatile> firstCallback, FlowKt__CollectKt<? super String, ? extends getConsumedvolatile> secondCallback, FlowKt__CollectKt<? super String, ? extends getConsumedvolatile> thirdCallback) {
        this.IconCompatParcelizer = clientData;
        this.ComponentActivity = firstCallback;
        this.write = secondCallback;
        this.RemoteActionCompatParcelizer = thirdCallback;
    }
}
