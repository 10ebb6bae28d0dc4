package o;

public final class StartedAtHandler implements BinaryCallback {
    public final Modifier2 modifier;
    public final AppStartMetrics metrics;
    public final NoOpTransportFactory factory;
    public final ContextHolder context;
    public final ChannelHandle channel;
    public final UnaryCallback mapper;
    public final BinaryCallback action1;
    public final BinaryCallback action2;
    public final UnaryCallback transform1;
    public final UnaryCallback transform2;
    public final ChannelHandle channelA;
    public final ChannelHandle channelB;
    public final boolean strict;
    public final boolean verbose;
    public final int timeoutMs;
    public final int retryCount;
    public final int limit;
    public final int bufferSize;
    public final int priority;

    public StartedAtHandler(Modifier2 modifier, AppStartMetrics metrics, NoOpTransportFactory factory, ContextHolder context, ChannelHandle channel, UnaryCallback mapper, BinaryCallback action1, BinaryCallback action2, UnaryCallback transform1, UnaryCallback transform2, ChannelHandle channelA, ChannelHandle channelB, boolean strict, boolean verbose, int timeoutMs, int retryCount, int limit, int bufferSize, int priority) {
        this.modifier = modifier;
        this.metrics = metrics;
        this.factory = factory;
        this.context = context;
        this.channel = channel;
        this.mapper = mapper;
        this.action1 = action1;
        this.action2 = action2;
        this.transform1 = transform1;
        this.transform2 = transform2;
        this.channelA = channelA;
        this.channelB = channelB;
        this.strict = strict;
        this.verbose = verbose;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.limit = limit;
        this.bufferSize = bufferSize;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        StartedAtContent.render(this.modifier, this.metrics, this.factory, this.context, this.channel, this.mapper, this.action1, this.action2, this.transform1, this.transform2, this.channelA, this.channelB, this.strict, this.verbose, this.timeoutMs, this.retryCount, (RenderScope) scope, ChangedFlags.update(this.limit | 1), ChangedFlags.update(this.bufferSize), this.priority);
        return UnitResult.INSTANCE;
    }
}
