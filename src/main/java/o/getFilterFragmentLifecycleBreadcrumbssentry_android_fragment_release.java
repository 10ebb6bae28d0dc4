package o;

public final class getFilterFragmentLifecycleBreadcrumbssentry_android_fragment_release implements emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final getConsumedvolatile invoke() {
        // Has no side effects and always returns the same shared INSTANCE.
        return getConsumedvolatile.INSTANCE;
    }
}
