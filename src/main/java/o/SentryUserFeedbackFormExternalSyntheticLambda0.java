package o;

public final class SentryUserFeedbackFormExternalSyntheticLambda0 implements checkFlowContextFlowKt__ContextKt {
    public final configurator read;
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer;

    public SentryUserFeedbackFormExternalSyntheticLambda0(configurator sentryconfigurator, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt) {
        this.read = sentryconfigurator;
        this.IconCompatParcelizer = emitallimplflowkt__channelskt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return maybeStartShakeDetection.write(this.read, this.IconCompatParcelizer, (ComposeScope) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
