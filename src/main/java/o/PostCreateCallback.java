package o;

public final class PostCreateCallback implements FlowKt__CollectKt {
    /**
     * Does nothing beyond the check on its argument.
     */
    public final Object invoke(Object obj) {
        PostCreateState postCreateState = (PostCreateState) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) postCreateState, "");
        return getConsumedvolatile.INSTANCE;
    }
}
