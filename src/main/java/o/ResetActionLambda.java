package o;

public final class ResetActionLambda implements emitAllImplFlowKt__ChannelsKt {
    public final getClientDataJSON target;

    @Override
    public final Object invoke() {
        // Each invocation passes false to target and keeps no state of its own.
        this.target.read(Boolean.FALSE);
        return getConsumedvolatile.INSTANCE;
    }

    public ResetActionLambda(getClientDataJSON getclientdatajson) {
        this.target = getclientdatajson;
    }
}
