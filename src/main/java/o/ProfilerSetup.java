package o;

import java.util.List;

public final class ProfilerSetup implements Lambda2 {
    public final Modifier2 modifier;
    public final List list;
    public final Lambda1 block;
    public final Lambda1 action;
    public final int flags;
    public final int count;

    public ProfilerSetup(final Modifier2 modifier,
                         final List list,
                         final Lambda1 block,
                         final Lambda1 action,
                         final int flags,
                         final int count) {
        this.modifier = modifier;
        this.list = list;
        this.block = block;
        this.action = action;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object delegate, final Object changed) {
        // Bit 1 is always set before marking, so flags 4 become 5; the changed argument is
        // ignored.
        MetadataLoader.load(this.modifier,
                this.list,
                this.block,
                this.action,
                (ContinuationDelegate) delegate,
                FlagUtils.mark(this.flags | 1),
                this.count);
        // The result of load is dropped, so callers always get ConsumedUnit.
        return ConsumedUnit.INSTANCE;
    }
}
