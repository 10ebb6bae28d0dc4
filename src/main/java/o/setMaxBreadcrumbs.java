package o;

/**
 * Holds fifteen handlers plus one state object and forwards them to
 * setEnableUserInteractionTracing.RemoteActionCompatParcelizer. The field names do not match their
 * positions.
 */
public final class setMaxBreadcrumbs implements checkFlowContextFlowKt__ContextKt {
    public final setEnableTimeToFullDisplayTracing read;
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer;
    public final emitAllImplFlowKt__ChannelsKt fifteenthFlow;
    public final emitAllImplFlowKt__ChannelsKt write;
    public final emitAllImplFlowKt__ChannelsKt fourteenthFlow;
    public final FlowKt__CollectKt tenthFlow;
    public final FlowKt__CollectKt RemoteActionCompatParcelizer;
    public final FlowKt__CollectKt ComponentActivity;
    public final FlowKt__CollectKt eighthFlow;
    public final FlowKt__CollectKt seventhFlow;
    public final FlowKt__CollectKt sixthFlow;
    public final FlowKt__CollectKt fifthFlow;
    public final emitAllImplFlowKt__ChannelsKt thirdFlow;
    public final FlowKt__CollectKt fourthFlow;
    public final emitAllImplFlowKt__ChannelsKt ninthFlow;

    /**
     * Argument order matters. Each parameter is stored in the field that invoke passes at the same
     * position, so reordering parameters or assignments changes which handler the callee receives.
     */
    public setMaxBreadcrumbs(setEnableTimeToFullDisplayTracing read, emitAllImplFlowKt__ChannelsKt emitall, emitAllImplFlowKt__ChannelsKt emitall2, FlowKt__CollectKt collectKt, FlowKt__CollectKt collectKt2, FlowKt__CollectKt collectKt3, FlowKt__CollectKt collectKt4, FlowKt__CollectKt collectKt5, emitAllImplFlowKt__ChannelsKt emitall3, FlowKt__CollectKt collectKt6, emitAllImplFlowKt__ChannelsKt emitall4, FlowKt__CollectKt collectKt7, FlowKt__CollectKt collectKt8, emitAllImplFlowKt__ChannelsKt emitall5, emitAllImplFlowKt__ChannelsKt emitall6) {
        this.read = read;
        this.IconCompatParcelizer = emitall;
        this.thirdFlow = emitall2;
        this.fourthFlow = collectKt;
        this.fifthFlow = collectKt2;
        this.sixthFlow = collectKt3;
        this.seventhFlow = collectKt4;
        this.eighthFlow = collectKt5;
        this.ninthFlow = emitall3;
        this.tenthFlow = collectKt6;
        this.write = emitall4;
        this.ComponentActivity = collectKt7;
        this.RemoteActionCompatParcelizer = collectKt8;
        this.fourteenthFlow = emitall5;
        this.fifteenthFlow = emitall6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The last three arguments are cast to ContentScope, createDelegate and Integer. Other
        // types throw ClassCastException, and a null obj3 fails when it is unboxed.
        return setEnableUserInteractionTracing.RemoteActionCompatParcelizer(this.read, this.IconCompatParcelizer, this.thirdFlow, this.fourthFlow, this.fifthFlow, this.sixthFlow, this.seventhFlow, this.eighthFlow, this.ninthFlow, this.tenthFlow, this.write, this.ComponentActivity, this.RemoteActionCompatParcelizer, this.fourteenthFlow, this.fifteenthFlow, (ContentScope) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
