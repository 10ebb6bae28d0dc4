package o;

public final class TransitionGroupFunction implements FlowKt__CollectKt {
    public final TransitionGroupSource group;

    public TransitionGroupFunction(TransitionGroupSource transitionGroupSource) {
        this.group = transitionGroupSource;
    }

    /**
     * The argument is ignored. Only null passes the Void cast; any other object throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        TransitionGroupSource transitionGroupSource = this.group;
        Void ignored = (Void) obj;
        return TransitionUtils.consume(transitionGroupSource);
    }
}
