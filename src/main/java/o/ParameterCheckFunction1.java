package o;

/**
 * Casts the argument to String and does nothing else. A non-String argument throws
 * ClassCastException.
 */
public final class ParameterCheckFunction1 implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((String) obj, "");
        return getConsumedvolatile.INSTANCE;
    }
}
