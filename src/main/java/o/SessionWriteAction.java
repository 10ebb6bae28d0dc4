package o;

public final class SessionWriteAction implements FlowKt__CollectionKt {
    public final String key;

    public final emitAllImplFlowKt__ChannelsKt firstChannel;

    public final FlowKt__CollectKt collector;

    public final emitAllImplFlowKt__ChannelsKt secondChannel;

    public final String tag;

    public final String encoded;

    public final boolean flag;

    public final int index;

    public final int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        Integer i = (Integer) obj2;
        String key = this.key;
        emitAllImplFlowKt__ChannelsKt firstChannel = this.firstChannel;
        FlowKt__CollectKt collector = this.collector;
        emitAllImplFlowKt__ChannelsKt secondChannel = this.secondChannel;
        String tag = this.tag;
        String encoded = this.encoded;
        PersistingScopeObserver.read(key, firstChannel, collector, secondChannel, tag, encoded, this.flag, delegate, setClientDataHash.write(this.index | 1), this.count);
        return getConsumedvolatile.INSTANCE;
    }

    public SessionWriteAction(String str, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, FlowKt__CollectKt flowkt__collectkt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2, String str2, String str3, boolean z, int i, int i2) {
        this.key = str;
        this.firstChannel = emitallimplflowkt__channelskt;
        this.collector = flowkt__collectkt;
        this.secondChannel = emitallimplflowkt__channelskt2;
        this.tag = str2;
        this.encoded = str3;
        this.flag = z;
        this.index = i;
        this.count = i2;
    }
}
