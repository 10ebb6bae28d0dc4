package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.emitAllImplFlowKt__ChannelsKt;

public final class ItemClickAction implements emitAllImplFlowKt__ChannelsKt {
    public final SelectedItem item;
    public final Function1 onItemClick;

    public ItemClickAction(Function1 onItemClick, SelectedItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
