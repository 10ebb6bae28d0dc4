package o;

/**
 * Its only effect is writing Boolean.TRUE, and repeated clicks change nothing further.
 */
public final class SetTrueAction implements emitAllImplFlowKt__ChannelsKt {
    public final getClientDataJSON state;

    public SetTrueAction(getClientDataJSON state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.read(Boolean.TRUE);
        return getConsumedvolatile.INSTANCE;
    }
}
