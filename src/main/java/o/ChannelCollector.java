package o;

public final class ChannelCollector implements BinaryFunction {
    public final CollectorScope scope;
    public final Modifier modifier;
    public final boolean enabled;
    public final BinaryFunction collector;
    public final Owner owner;
    public final BinaryFunction transform;
    public final int flags;
    public final int index;

    public ChannelCollector(CollectorScope scope, Modifier modifier, boolean enabled, BinaryFunction collector, Owner owner, BinaryFunction transform, int flags, int index) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.collector = collector;
        this.owner = owner;
        this.transform = transform;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelContent.render(this.scope, this.modifier, this.enabled, this.collector, this.owner, this.transform, (CallContext) obj, ChangeFlags.update(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
