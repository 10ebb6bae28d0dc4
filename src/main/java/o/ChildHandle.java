package o;

/**
 * Works like ChildContinuation but also passes callback to
 * ComposableSingletons.contentWithCallback. Only the first invoke argument is used; it must be a
 * createDelegate, or the cast throws ClassCastException.
 */
public final class ChildHandle implements FlowKt__CollectionKt {
    public final ComposableSingletons owner;
    public final ComposeHandle handle;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final int flags;

    public ChildHandle(ComposableSingletons owner, ComposeHandle handle,
            emitAllImplFlowKt__ChannelsKt callback, int flags) {
        this.owner = owner;
        this.handle = handle;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposableSingletons owner = this.owner;
        ComposeHandle handle = this.handle;
        emitAllImplFlowKt__ChannelsKt callback = this.callback;
        int flags = this.flags;
        createDelegate composer = (createDelegate) o1;
        return ComposableSingletons.contentWithCallback(owner, handle, callback, flags, composer);
    }
}
