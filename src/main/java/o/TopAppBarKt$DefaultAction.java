package o;

/**
 * Click wrapper for the right icon. A null onClick makes a tap do nothing instead of failing.
 */
final class TopAppBarKt$DefaultAction implements emitAllImplFlowKt__ChannelsKt {
    final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> val$onClick;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick = this.val$onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return getConsumedvolatile.INSTANCE;
    }

    TopAppBarKt$DefaultAction(emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick) {
        this.val$onClick = onClick;
    }
}
