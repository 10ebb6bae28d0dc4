package o;

public final class setIdleTimeout implements FlowKt__CollectionKt {
    public final String ComponentActivity;
    public final Boolean optionalFlag;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean visible;
    public final emitAllImplFlowKt__ChannelsKt read;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.ComponentActivity;
        String message = this.write;
        Modifier2 modifier = this.RemoteActionCompatParcelizer;
        String buttonText = this.IconCompatParcelizer;
        emitAllImplFlowKt__ChannelsKt onAction = this.read;
        emitAllImplFlowKt__ChannelsKt onDismiss = this.onDismiss;
        boolean visible = this.visible;
        Boolean optionalFlag = this.optionalFlag;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        setIgnoredErrors.IconCompatParcelizer(title, message, modifier, buttonText, onAction, onDismiss, visible, optionalFlag, (createDelegate) obj, setClientDataHash.write(changed | 1), defaults);
        return getConsumedvolatile.INSTANCE;
    }

    public final emitAllImplFlowKt__ChannelsKt onDismiss;
    public final String write;
    public final Modifier2 RemoteActionCompatParcelizer;
    public final String IconCompatParcelizer;

    public setIdleTimeout(String title, String message, Modifier2 modifier, String buttonText, emitAllImplFlowKt__ChannelsKt onAction, emitAllImplFlowKt__ChannelsKt onDismiss, boolean visible, Boolean optionalFlag, int changed, int defaults) {
        this.ComponentActivity = title;
        this.write = message;
        this.RemoteActionCompatParcelizer = modifier;
        this.IconCompatParcelizer = buttonText;
        this.read = onAction;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.optionalFlag = optionalFlag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
