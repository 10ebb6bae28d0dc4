package o;

public final class CallbackHandler implements FlowKt__CollectionKt {
    public final DeferredTarget target;
    public final CallbackSource source;
    public final int index;

    public CallbackHandler(CallbackSource callback, DeferredTarget deferredTarget, int i) {
        this.source = callback;
        this.target = deferredTarget;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The index fixed at construction is forwarded along with
        // the first argument.
        return CallbackSource.resolve(this.source, this.target, this.index, (createDelegate) obj);
    }
}
