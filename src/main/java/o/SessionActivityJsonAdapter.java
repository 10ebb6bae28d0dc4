package o;

/**
 * Re-invokes ClientReceiver.RemoteActionCompatParcelizer with the captured state. The changed
 * argument of invoke is ignored.
 */
public final class SessionActivityJsonAdapter implements FlowKt__CollectionKt {
    public final int $changed;
    public final int $changed1;
    public final boolean $display;
    public final boolean $enabled;
    public final boolean $isSeen;
    public final emitAllImplFlowKt__ChannelsKt $onClick;
    public final emitAllImplFlowKt__ChannelsKt $sendAlert;
    public final emitAllImplFlowKt__ChannelsKt $sendSmsMessage;
    public final String $text;

    public SessionActivityJsonAdapter(boolean display, boolean isSeen, boolean enabled, emitAllImplFlowKt__ChannelsKt onClick, emitAllImplFlowKt__ChannelsKt sendSmsMessage, emitAllImplFlowKt__ChannelsKt sendAlert, String text, int changed, int changed1) {
        this.$display = display;
        this.$isSeen = isSeen;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$sendSmsMessage = sendSmsMessage;
        this.$sendAlert = sendAlert;
        this.$text = text;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored $changed is set before it goes through setClientDataHash.write, and
        // $changed1 passes through untouched.
        ClientReceiver.RemoteActionCompatParcelizer(this.$display, this.$isSeen, this.$enabled, this.$onClick, this.$sendSmsMessage, this.$sendAlert, this.$text, (createDelegate) composer, setClientDataHash.write(this.$changed | 1), this.$changed1);
        return getConsumedvolatile.INSTANCE;
    }
}
