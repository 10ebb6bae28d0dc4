package o;

/**
 * Holds every argument of one call, so the group can be replayed with identical inputs when it
 * restarts.
 */
public final class InputFieldRestartLambda implements FlowKt__CollectionKt
{
    public final zzdo modifier;
    public final getErrorReplayDuration duration;
    public final String title;
    public final String text;
    public final String supportingText;
    public final int count;
    public final String placeholder;
    public final FlowKt__CollectKt onValueChange;
    public final FlowKt__CollectKt onFocusChange;
    public final String errorText;
    public final String helperText;
    public final emitAllImplFlowKt__ChannelsKt onClick;
    public final int changed;
    public final int changedDefaults;
    public final int extraFlags;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final zzdo modifier = this.modifier;
        final getErrorReplayDuration duration = this.duration;
        final String title = this.title;
        final String text = this.text;
        final String supportingText = this.supportingText;
        final int count = this.count;
        final String placeholder = this.placeholder;
        final FlowKt__CollectKt onValueChange = this.onValueChange;
        final FlowKt__CollectKt onFocusChange = this.onFocusChange;
        final String errorText = this.errorText;
        final String helperText = this.helperText;
        final emitAllImplFlowKt__ChannelsKt onClick = this.onClick;
        final int changed = this.changed;
        final int changedDefaults = this.changedDefaults;
        final int extraFlags = this.extraFlags;
        final createDelegate composer = (createDelegate)o;
        final Integer n = (Integer)o2;
        // ORing 0x1 into changed forces the replayed call to run its body instead of skipping.
        // changedDefaults goes through the same conversion, while extraFlags is passed unchanged.
        // The composer comes from the first argument.
        SentryStackTraceFactoryExternalSyntheticLambda1.RemoteActionCompatParcelizer(modifier, duration, title, text, supportingText, count, placeholder, onValueChange, onFocusChange, errorText, helperText, onClick, composer, setClientDataHash.write(changed | 0x1), setClientDataHash.write(changedDefaults), extraFlags);
        // Returns the shared unit instance, because the callback produces no value.
        return getConsumedvolatile.INSTANCE;
    }
    
    public InputFieldRestartLambda(final zzdo modifier, final getErrorReplayDuration duration, final String title, final String text, final String supportingText, final int count, final String placeholder, final FlowKt__CollectKt onValueChange, final FlowKt__CollectKt onFocusChange, final String errorText, final String helperText, final emitAllImplFlowKt__ChannelsKt onClick, final int changed, final int changedDefaults, final int extraFlags) {
        this.modifier = modifier;
        this.duration = duration;
        this.title = title;
        this.text = text;
        this.supportingText = supportingText;
        this.count = count;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.errorText = errorText;
        this.helperText = helperText;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
        this.extraFlags = extraFlags;
    }
}
