package o;

public final class UserNameValidator implements FlowKt__CollectKt {

    @Override
    public final Object invoke(Object username) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) username, "");
        return getConsumedvolatile.INSTANCE;
    }
}
