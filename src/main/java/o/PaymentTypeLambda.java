package o;

public final class PaymentTypeLambda implements emitAllImplFlowKt__ChannelsKt {
    public final FlowKt__CollectKt action;
    public final getClientDataJSON json;

    @Override
    public final Object invoke() {
        // Any stored int other than POSTPAID's ordinal maps to PREPAID. A value that is not a
        // Number makes the cast throw.
        this.action.invoke(((Number) ((setAuthenticationExtensions) this.json).getValue()).intValue() == moveInitFlagIfNecessary.POSTPAID.ordinal() ? moveInitFlagIfNecessary.POSTPAID : moveInitFlagIfNecessary.PREPAID);
        return getConsumedvolatile.INSTANCE;
    }

    public PaymentTypeLambda(FlowKt__CollectKt function1, getClientDataJSON getclientdatajson) {
        this.action = function1;
        this.json = getclientdatajson;
    }
}
