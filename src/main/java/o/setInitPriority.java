package o;

/**
 * Holds the values captured for one setEnableUserInteractionTracing.read call and forwards them to
 * it each time invoke runs.
 */
public final class setInitPriority implements FlowKt__CollectionKt {
    public final FlowKt__CollectKt cacheA;
    public final int countA;
    public final int countB;
    public final int countC;
    public final setEnableUserInteractionTracing tracing;
    public final emitAllImplFlowKt__ChannelsKt tracingA;
    public final FlowKt__CollectKt thirdHolder;
    public final FlowKt__CollectKt fourthHolder;
    public final emitAllImplFlowKt__ChannelsKt extra;
    public final FlowKt__CollectKt seventhHolder;
    public final emitAllImplFlowKt__ChannelsKt extraC;
    public final emitAllImplFlowKt__ChannelsKt extraB;
    public final setEnableTimeToFullDisplayTracing timeToFullDisplay;
    public final FlowKt__CollectKt viewModelStore;
    public final FlowKt__CollectKt reportExecutor;
    public final emitAllImplFlowKt__ChannelsKt writer;
    public final emitAllImplFlowKt__ChannelsKt observerAccessA;
    public final emitAllImplFlowKt__ChannelsKt observerLambda;
    public final FlowKt__CollectKt observer;
    public final emitAllImplFlowKt__ChannelsKt backPressed;
    public final FlowKt__CollectKt sixthHolder;

    /**
     * Parameter order mirrors the argument order of setEnableUserInteractionTracing.read, not the
     * field order, so keep both in step when adding or reordering values.
     */
    public setInitPriority(setEnableUserInteractionTracing tracing, setEnableTimeToFullDisplayTracing timeToFullDisplay, emitAllImplFlowKt__ChannelsKt tracingA, emitAllImplFlowKt__ChannelsKt extra, FlowKt__CollectKt observer, emitAllImplFlowKt__ChannelsKt observerAccessA, emitAllImplFlowKt__ChannelsKt backPressed, FlowKt__CollectKt reportExecutor, FlowKt__CollectKt viewModelStore, emitAllImplFlowKt__ChannelsKt observerLambda, emitAllImplFlowKt__ChannelsKt writer, emitAllImplFlowKt__ChannelsKt extraB, emitAllImplFlowKt__ChannelsKt extraC, FlowKt__CollectKt cacheA, FlowKt__CollectKt fourthHolder, FlowKt__CollectKt thirdHolder, FlowKt__CollectKt sixthHolder, FlowKt__CollectKt seventhHolder, int countA, int countB, int countC) {
        this.tracing = tracing;
        this.timeToFullDisplay = timeToFullDisplay;
        this.tracingA = tracingA;
        this.extra = extra;
        this.observer = observer;
        this.observerAccessA = observerAccessA;
        this.backPressed = backPressed;
        this.reportExecutor = reportExecutor;
        this.viewModelStore = viewModelStore;
        this.observerLambda = observerLambda;
        this.writer = writer;
        this.extraB = extraB;
        this.extraC = extraC;
        this.cacheA = cacheA;
        this.fourthHolder = fourthHolder;
        this.thirdHolder = thirdHolder;
        this.sixthHolder = sixthHolder;
        this.seventhHolder = seventhHolder;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals before the call. The call sees the same values as the
        // fields, since all are final.
        setEnableUserInteractionTracing tracing = this.tracing;
        setEnableTimeToFullDisplayTracing timeToFullDisplay = this.timeToFullDisplay;
        emitAllImplFlowKt__ChannelsKt tracingA = this.tracingA;
        emitAllImplFlowKt__ChannelsKt extra = this.extra;
        FlowKt__CollectKt observer = this.observer;
        emitAllImplFlowKt__ChannelsKt observerAccessA = this.observerAccessA;
        emitAllImplFlowKt__ChannelsKt backPressed = this.backPressed;
        FlowKt__CollectKt reportExecutor = this.reportExecutor;
        FlowKt__CollectKt viewModelStore = this.viewModelStore;
        emitAllImplFlowKt__ChannelsKt observerLambda = this.observerLambda;
        emitAllImplFlowKt__ChannelsKt writer = this.writer;
        emitAllImplFlowKt__ChannelsKt extraB = this.extraB;
        emitAllImplFlowKt__ChannelsKt extraC = this.extraC;
        FlowKt__CollectKt cacheA = this.cacheA;
        FlowKt__CollectKt fourthHolder = this.fourthHolder;
        FlowKt__CollectKt thirdHolder = this.thirdHolder;
        FlowKt__CollectKt sixthHolder = this.sixthHolder;
        FlowKt__CollectKt seventhHolder = this.seventhHolder;
        int countA = this.countA;
        int countB = this.countB;
        int countC = this.countC;
        // obj must be a createDelegate and obj2 an Integer or null, otherwise the casts throw
        // ClassCastException.
        createDelegate delegate = (createDelegate) obj;
        Integer integer = (Integer) obj2;
        // obj2 is not passed on. Only the captured values and delegate reach read.
        return setEnableUserInteractionTracing.read(tracing, timeToFullDisplay, tracingA, extra, observer, observerAccessA, backPressed, reportExecutor, viewModelStore, observerLambda, writer, extraB, extraC, cacheA, fourthHolder, thirdHolder, sixthHolder, seventhHolder, countA, countB, countC, delegate);
    }
}
