package o;

/**
 * A restart callback that holds the job, the content callback and the changed bits for a later
 * call.
 */
public final class ComposeCallWrapper implements FlowKt__CollectionKt {
    public final emitAllImplFlowKt__ChannelsKt content;
    public final int changed;
    public final getFinishDate job;

    public ComposeCallWrapper(getFinishDate job, emitAllImplFlowKt__ChannelsKt function0, int i) {
        this.job = job;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getFinishDate job = this.job;
        emitAllImplFlowKt__ChannelsKt function0 = this.content;
        int i = this.changed;
        createDelegate composer = (createDelegate) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed bits is forced on before the call.
        getProfileSessionSampleRate.IconCompatParcelizer(job, function0, composer, setClientDataHash.write(i | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
