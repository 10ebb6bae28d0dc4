package o;

/**
 * Arity-1 lambda that applies infoProvider's semantics to the receiver. infoProvider must also be
 * a setButtonIconTintMode, or the cast throws.
 */
public final class TopAppBarKt$SemanticsLambda extends FlowKt__DelayKtsample2 implements FlowKt__CollectKt {
    final setCheckableResource val$infoProvider;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        zzrf receiver = (zzrf) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(receiver, "");
        setCheckedIconEnabled.RemoteActionCompatParcelizer(receiver, (setButtonIconTintMode) this.val$infoProvider);
        return getConsumedvolatile.INSTANCE;
    }

    public TopAppBarKt$SemanticsLambda(setCheckableResource infoProvider) {
        super(1);
        this.val$infoProvider = infoProvider;
    }
}
