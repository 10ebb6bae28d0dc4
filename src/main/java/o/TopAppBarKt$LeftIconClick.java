package o;

/**
 * Click wrapper for the left icon. onClick is null when AppToolbar used its default, and then a
 * tap does nothing.
 */
final class TopAppBarKt$LeftIconClick implements emitAllImplFlowKt__ChannelsKt {
    final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> val$onClick;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick = this.val$onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return getConsumedvolatile.INSTANCE;
    }

    TopAppBarKt$LeftIconClick(emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick) {
        this.val$onClick = onClick;
    }
}
