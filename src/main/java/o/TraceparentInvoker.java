package o;

import java.util.List;

// Deferred call of ListSection.render with the captured arguments.
public final class TraceparentInvoker implements Invokable2 {
    public final Modifier2 modifier;
    public final List items;
    public final int selectedIndex;
    public final Invokable0 onDismiss;
    public final ItemCallback itemCallback;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallContext context = (CallContext) obj;
        // Bit 0 is forced on in the flags handed to render, while the stored changedFlags stays as
        // captured, so repeated calls pass the same value.
        ListSection.render(this.modifier, this.items, this.selectedIndex, this.onDismiss, this.itemCallback, context, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }

    public TraceparentInvoker(Modifier2 modifier, List items, int selectedIndex, Invokable0 onDismiss, ItemCallback itemCallback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.itemCallback = itemCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
