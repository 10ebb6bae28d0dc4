package o;

/**
 * Holds every argument for one setSendDefaultPii.write call as final fields, so each invoke reuses
 * the same captured values and differs only in the delegate and flags it receives.
 */
public final class WriteAction implements FlowKt__CollectionKt {

    // Forwards the captured arguments to setSendDefaultPii.write together with the recomputed flags.
    @Override
    public final Object invoke(Object delegateArg, Object flagsArg) {
        prewarm target = this.target;
        String key = this.key;
        emitAllImplFlowKt__ChannelsKt channel = this.channel;
        emitAllImplFlowKt__ChannelsKt sink = this.sink;
        String label = this.label;
        FlowKt__CollectKt transform = this.transform;
        FlowKt__CollectKt onSuccess = this.onSuccess;
        FlowKt__CollectKt onError = this.onError;
        FlowKt__CollectKt onComplete = this.onComplete;
        FlowKt__CollectKt onCancel = this.onCancel;
        FlowKt__CollectKt onEmpty = this.onEmpty;
        boolean retry = this.retry;
        Integer limit = this.limit;
        boolean strict = this.strict;
        boolean secondaryToggle = this.secondaryToggle;
        boolean tertiaryToggle = this.tertiaryToggle;
        Boolean flag = this.flag;
        int count = this.count;
        closeQuietly options = this.options;
        Boolean enabled = this.enabled;
        String prefix = this.prefix;
        String suffix = this.suffix;
        getAppIdOrigin origin = this.origin;
        int flagsBase = this.flagsBase;
        int mask1 = this.mask1;
        int mask2 = this.mask2;
        int mask3 = this.mask3;
        // Both arguments are cast unchecked: a delegate that is not a createDelegate, or flags
        // that are not an Integer, throw ClassCastException before write runs.
        createDelegate delegate = (createDelegate) delegateArg;
        Integer changed = (Integer) flagsArg;
        // Arguments are positional and several share a type (channel and sink, the six
        // FlowKt__CollectKt callbacks), so a reordering still compiles but swaps behaviour. The
        // lowest bit of flagsBase is forced on, e.g. 4 becomes 5 and 5 stays 5, while mask3 is
        // passed unconverted.
        setSendDefaultPii.write(target, key, channel, sink, label, transform, onSuccess, onError, onComplete, onCancel, onEmpty, retry, limit, strict, secondaryToggle, tertiaryToggle, flag, count, options, enabled, prefix, suffix, origin, delegate, setClientDataHash.write(flagsBase | 1), setClientDataHash.write(mask1), setClientDataHash.write(mask2), mask3);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Parameter order mirrors the field order and the write call; keep all three in step when
     * adding or removing one.
     */
    public WriteAction(prewarm target, String key, emitAllImplFlowKt__ChannelsKt channel, emitAllImplFlowKt__ChannelsKt sink, String label, FlowKt__CollectKt transform, FlowKt__CollectKt onSuccess, FlowKt__CollectKt onError, FlowKt__CollectKt onComplete, FlowKt__CollectKt onCancel, FlowKt__CollectKt onEmpty, boolean retry, Integer limit, boolean strict, boolean secondaryToggle, boolean tertiaryToggle, Boolean flag, int count, closeQuietly options, Boolean enabled, String prefix, String suffix, getAppIdOrigin origin, int flagsBase, int mask1, int mask2, int mask3) {
        this.target = target;
        this.key = key;
        this.channel = channel;
        this.sink = sink;
        this.label = label;
        this.transform = transform;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.onEmpty = onEmpty;
        this.retry = retry;
        this.limit = limit;
        this.strict = strict;
        this.secondaryToggle = secondaryToggle;
        this.tertiaryToggle = tertiaryToggle;
        this.flag = flag;
        this.count = count;
        this.options = options;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.origin = origin;
        this.flagsBase = flagsBase;
        this.mask1 = mask1;
        this.mask2 = mask2;
        this.mask3 = mask3;
    }

    public final prewarm target;
    public final String key;
    public final emitAllImplFlowKt__ChannelsKt channel;
    public final emitAllImplFlowKt__ChannelsKt sink;
    public final String label;
    public final FlowKt__CollectKt transform;
    public final FlowKt__CollectKt onSuccess;
    public final FlowKt__CollectKt onError;
    public final FlowKt__CollectKt onComplete;
    public final FlowKt__CollectKt onCancel;
    public final FlowKt__CollectKt onEmpty;
    public final boolean retry;
    public final Integer limit;
    public final boolean strict;
    public final boolean secondaryToggle;
    public final boolean tertiaryToggle;
    public final Boolean flag;
    public final int count;
    public final closeQuietly options;
    public final Boolean enabled;
    public final String prefix;
    public final String suffix;
    public final getAppIdOrigin origin;
    public final int flagsBase;
    public final int mask1;
    public final int mask2;
    public final int mask3;

    // Another class of this name, from WriteAction.2.java
    public static final class WriteActionVariant2 implements Combiner {
        public final ByteSink sink;
        public final Stage stageThree;
        public final Stage stageTwo;
        public final Step callbackTwo;
        public final Step callbackThree;
        public final Step callbackFour;
        public final Step callbackFive;
        public final Step callbackSix;
        public final Stage stageOne;
        public final RecordWriter writer;
        public final int mode;

        public WriteActionVariant2(RecordWriter writer, ByteSink byteSink, Stage stageOne, Stage stageTwo, Stage stageThree, Step callbackTwo, Step callbackThree, Step callbackFour, Step callbackFive, Step callbackSix, int mode) {
            this.writer = writer;
            this.sink = byteSink;
            this.stageOne = stageOne;
            this.stageTwo = stageTwo;
            this.stageThree = stageThree;
            this.callbackTwo = callbackTwo;
            this.callbackThree = callbackThree;
            this.callbackFour = callbackFour;
            this.callbackFive = callbackFive;
            this.callbackSix = callbackSix;
            this.mode = mode;
        }

        @Override // o.Combiner
        public final Object invoke(Object input, Object flags) {
            return RecordWriter.write(this.writer, this.sink, this.stageOne, this.stageTwo, this.stageThree, this.callbackTwo, this.callbackThree, this.callbackFour, this.callbackFive, this.callbackSix, this.mode, (Session) input);
        }
    }
}
