package o;
import common.FingerprintHelper;

public final class ContextsFunction implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final ExecutionContext context;
    public final emitAllImplFlowKt__ChannelsKt firstChannel;
    public final emitAllImplFlowKt__ChannelsKt secondChannel;
    public final emitAllImplFlowKt__ChannelsKt thirdChannel;
    public final emitAllImplFlowKt__ChannelsKt fourthChannel;
    public final FlowKt__CollectKt callback;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContextsFunction(Modifier2 modifier2, ExecutionContext executionContext, emitAllImplFlowKt__ChannelsKt channel, emitAllImplFlowKt__ChannelsKt channel2, emitAllImplFlowKt__ChannelsKt channel3, emitAllImplFlowKt__ChannelsKt channel4, FlowKt__CollectKt function1, boolean enabled, int changed, int defaults) {
        this.modifier = modifier2;
        this.context = executionContext;
        this.firstChannel = channel;
        this.secondChannel = channel2;
        this.thirdChannel = channel3;
        this.fourthChannel = channel4;
        this.callback = function1;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FingerprintHelper.render(this.modifier, this.context, this.firstChannel, this.secondChannel, this.thirdChannel, this.fourthChannel, this.callback, this.enabled, (Delegate) obj, HashHelper.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
