package o;

/**
 * The constructor parameters and the call in invoke share one order: strategy, okHttpEvent, first,
 * second, third, tag, scope, prefix, suffix, key, token, callback, strict. This differs from the
 * field declaration order, so keep both aligned when adding a field.
 */
public final class ProfilingServiceLoader implements FlowKt__CollectionKt {
    public final FlowKt__CollectKt first;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final boolean strict;
    public final int retries;
    public final FlowKt__CollectKt second;
    public final int delay;
    public final FlowKt__CollectKt third;
    public final SentryOkHttpEvent okHttpEvent;
    public final String prefix;
    public final String key;
    public final String token;
    public final setNdkHandlerStrategy strategy;
    public final String tag;
    public final String scope;
    public final String suffix;
    public final int limit;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setNdkHandlerStrategy setndkhandlerstrategy = this.strategy;
        SentryOkHttpEvent sentryOkHttpEvent = this.okHttpEvent;
        FlowKt__CollectKt flowKt__CollectKt = this.first;
        FlowKt__CollectKt flowKt__CollectKt2 = this.second;
        FlowKt__CollectKt flowKt__CollectKt3 = this.third;
        String str = this.tag;
        String str2 = this.scope;
        String str3 = this.prefix;
        String str4 = this.suffix;
        String str5 = this.key;
        String str6 = this.token;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt = this.callback;
        boolean z = this.strict;
        int i = this.retries;
        int i2 = this.delay;
        int i3 = this.limit;
        // Only retries has its lowest bit set, so 2 becomes 3 and 3 stays 3. delay goes through
        // setClientDataHash.write unchanged and limit is passed raw. obj2 is ignored and obj must
        // be a createDelegate.
        ProfileMeasurementValueJsonKeys.write(setndkhandlerstrategy, sentryOkHttpEvent, flowKt__CollectKt, flowKt__CollectKt2, flowKt__CollectKt3, str, str2, str3, str4, str5, str6, emitallimplflowkt__channelskt, z, (createDelegate) obj, setClientDataHash.write(i | 1), setClientDataHash.write(i2), i3);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Six String parameters sit side by side, so swapping two still compiles. Match tag, scope,
     * prefix, suffix, key and token by position.
     */
    public ProfilingServiceLoader(setNdkHandlerStrategy setndkhandlerstrategy, SentryOkHttpEvent sentryOkHttpEvent, FlowKt__CollectKt flowKt__CollectKt, FlowKt__CollectKt flowKt__CollectKt2, FlowKt__CollectKt flowKt__CollectKt3, String str, String str2, String str3, String str4, String str5, String str6, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, boolean z, int i, int i2, int i3) {
        this.strategy = setndkhandlerstrategy;
        this.okHttpEvent = sentryOkHttpEvent;
        this.first = flowKt__CollectKt;
        this.second = flowKt__CollectKt2;
        this.third = flowKt__CollectKt3;
        this.tag = str;
        this.scope = str2;
        this.prefix = str3;
        this.suffix = str4;
        this.key = str5;
        this.token = str6;
        this.callback = emitallimplflowkt__channelskt;
        this.strict = z;
        this.retries = i;
        this.delay = i2;
        this.limit = i3;
    }
}
