package o;

public final class SentryValuesJsonKeys implements FlowKt__CollectionKt {
    public final String read;
    public final setCheckinMargin RemoteActionCompatParcelizer;
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer;
    public final emitAllImplFlowKt__ChannelsKt ComponentActivity;
    public final emitAllImplFlowKt__ChannelsKt write;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String read = this.read;
        setCheckinMargin setcheckinmargin = this.RemoteActionCompatParcelizer;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt = this.IconCompatParcelizer;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2 = this.ComponentActivity;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt3 = this.write;
        int changed = this.changed;
        createDelegate delegate = (createDelegate) obj;
        Integer ignored = (Integer) obj2;
        SentryWrapper.ComponentActivity(read, setcheckinmargin, emitallimplflowkt__channelskt, emitallimplflowkt__channelskt2, emitallimplflowkt__channelskt3, delegate,
                setClientDataHash.write(changed | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public SentryValuesJsonKeys(String str, setCheckinMargin setcheckinmargin, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt3, int i) {
        this.read = str;
        this.RemoteActionCompatParcelizer = setcheckinmargin;
        this.IconCompatParcelizer = emitallimplflowkt__channelskt;
        this.ComponentActivity = emitallimplflowkt__channelskt2;
        this.write = emitallimplflowkt__channelskt3;
        this.changed = i;
    }
}
