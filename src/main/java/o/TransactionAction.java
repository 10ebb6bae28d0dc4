package o;

public final class TransactionAction implements FlowKt__CollectionKt {
    public final long $iconTint;
    public final String $title;

    public TransactionAction(String str, long j) {
        this.$title = str;
        this.$iconTint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // This reads bits of intValue: bit 0, and whether the low two bits are not 2. When the
        // check fails, the content is skipped.
        if (delegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // The trace start here and the end call below use the same guard, so they stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DualButtonRow.<anonymous>.<anonymous> (DualButtonRow.kt:53)");
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            escapeString.write(this.$title, null, this.$iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate)._init_lambda5, delegate, 384, 0, 65530);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // This runs only when the content above was skipped.
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
