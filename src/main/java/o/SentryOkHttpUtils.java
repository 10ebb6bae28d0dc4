package o;

public final class SentryOkHttpUtils implements FlowKt__CollectionKt {
    public final emitAllImplFlowKt__ChannelsKt thirdPart;
    public final emitAllImplFlowKt__ChannelsKt secondPart;
    public final int changedFlags1;
    public final emitAllImplFlowKt__ChannelsKt firstPart;
    public final int secondInt;
    public final FlowKt__CollectKt action;
    public final boolean firstFlag;
    public final int changedFlags;
    public final Boolean optionalFlag;
    public final long longValue;
    public final int firstInt;
    public final int defaultFlags;
    public final closeQuietly closeHandler;
    public final boolean secondFlag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        FlowKt__CollectKt action = this.action;
        emitAllImplFlowKt__ChannelsKt firstPart = this.firstPart;
        emitAllImplFlowKt__ChannelsKt secondPart = this.secondPart;
        emitAllImplFlowKt__ChannelsKt thirdPart = this.thirdPart;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        long longValue = this.longValue;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        closeQuietly closeHandler = this.closeHandler;
        Boolean optionalFlag = this.optionalFlag;
        int changedFlags = this.changedFlags;
        int changedFlags1 = this.changedFlags1;
        int defaultFlags = this.defaultFlags;
        createDelegate delegate = (createDelegate) obj;
        Integer num = (Integer) obj2;
        changed = setClientDataHash.write(changedFlags | 1);
        intercept.IconCompatParcelizer(action, firstPart, secondPart, thirdPart, firstInt, secondInt, longValue, firstFlag, secondFlag, closeHandler, optionalFlag, delegate, changed, setClientDataHash.write(changedFlags1), defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }

    public SentryOkHttpUtils(FlowKt__CollectKt action, emitAllImplFlowKt__ChannelsKt firstPart, emitAllImplFlowKt__ChannelsKt secondPart, emitAllImplFlowKt__ChannelsKt thirdPart, int firstInt, int secondInt, long longValue, boolean firstFlag, boolean secondFlag, closeQuietly closeHandler, Boolean optionalFlag, int changedFlags, int changedFlags1, int defaultFlags) {
        this.action = action;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.closeHandler = closeHandler;
        this.optionalFlag = optionalFlag;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }
}
