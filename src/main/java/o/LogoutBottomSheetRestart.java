package o;

public final class LogoutBottomSheetRestart implements FlowKt__CollectionKt {
    public final ReusableCountLatch reusableCountLatch;
    public final int changed;
    public final emitAllImplFlowKt__ChannelsKt onDismiss;
    public final emitAllImplFlowKt__ChannelsKt onLogout;

    public LogoutBottomSheetRestart(ReusableCountLatch reusableCountLatch, emitAllImplFlowKt__ChannelsKt onLogout,
            emitAllImplFlowKt__ChannelsKt onDismiss, int i) {
        this.reusableCountLatch = reusableCountLatch;
        this.onLogout = onLogout;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-invokes LogoutBottomSheet with the stored arguments and the first call's flags, with
        // bit 0 set before setClientDataHash.write. In that function a set bit 0 makes the skip
        // test fail.
        LogoutBottomSheetKt.LogoutBottomSheet(this.reusableCountLatch, this.onLogout, this.onDismiss,
                (createDelegate) obj, setClientDataHash.write(this.changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
