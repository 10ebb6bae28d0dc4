package o;

public final class StrategyScreenLambda implements FlowKt__CollectionKt {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StrategyState strategy = this.strategy;
        String tag = this.tag;
        ChannelSource channel = this.channel;
        FlowKt__CollectionKt block = this.block;
        ChannelSource flow = this.flow;
        String headerName = this.headerName;
        String headerValue = this.headerValue;
        FlowKt__CollectKt onSuccess = this.onSuccess;
        FlowKt__CollectKt onFailure = this.onFailure;
        int retryCount = this.retryCount;
        RenderContext context = (RenderContext) obj;
        Integer num = (Integer) obj2;
        StrategyScreen.read(strategy, tag, channel, block, flow, headerName, headerValue, onSuccess, onFailure, context, ChangeFlags.write(retryCount | 1));
        return getConsumedvolatile.INSTANCE;
    }


    public StrategyScreenLambda(StrategyState strategy, String tag, ChannelSource channel, FlowKt__CollectionKt block, ChannelSource flow, String headerName, String headerValue, FlowKt__CollectKt onSuccess, FlowKt__CollectKt onFailure, int retryCount) {
        this.strategy = strategy;
        this.tag = tag;
        this.channel = channel;
        this.block = block;
        this.flow = flow;
        this.headerName = headerName;
        this.headerValue = headerValue;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.retryCount = retryCount;
    }

    public final StrategyState strategy;

    public final String headerName;

    public final FlowKt__CollectKt onFailure;

    public final FlowKt__CollectKt onSuccess;

    public final FlowKt__CollectionKt block;

    public final int retryCount;

    public final String headerValue;

    public final ChannelSource flow;

    public final String tag;

    public final ChannelSource channel;


}
