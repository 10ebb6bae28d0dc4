package o;

public final class JobSupportAwaitContinuation implements FlowKt__CollectionKt {
    public final Encoder encoder;
    public final zzdo modifier;
    public final Envelope envelope;
    public final FlowKt__CollectKt action;
    public final int index;
    public final int flags;

    public JobSupportAwaitContinuation(Encoder encoder, zzdo modifier, Envelope envelope, FlowKt__CollectKt action, int index, int flags) {
        this.encoder = encoder;
        this.modifier = modifier;
        this.envelope = envelope;
        this.action = action;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return Encoder.encode(encoder, modifier, envelope, action, index, flags, (createDelegate) o1);
    }
}
