package o;

public final class ShutdownHook implements FlowKt__CollectionKt {
    public final isAttachThreads item;

    public ShutdownHook(isAttachThreads item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        if (delegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.core.ui.navigation.HomeBottomNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EvaBottomNavigation.kt:110)");
            }
            Modifier2 modifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.EMPTY);
            String title = this.item.title;
            addOnCanceledListener.IconCompatParcelizer companion = addOnCanceledListener.IconCompatParcelizer;
            escapeString.write(title, modifier, 0L, 0L, null, null, null, 0L, null, addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0, false, 1, 0, null, nextOrNull.INSTANCE.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 48, 3072, 56828);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            delegate.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
