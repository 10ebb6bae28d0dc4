package o;

import java.util.List;

public final class CreateDelegateAction implements FlowKt__CollectionKt
{
    public final Modifier2 modifier;
    public final List items;
    public final FlowKt__CollectKt callback;
    public final int flags;
    public final int count;
    
    public CreateDelegateAction(final Modifier2 modifier, final List items, final FlowKt__CollectKt callback, final int flags, final int count) {
        this.modifier = modifier;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        shouldMask.ComponentActivity(this.modifier, this.items, this.callback, (createDelegate)o, setClientDataHash.write(this.flags | 0x1), this.count);
        return getConsumedvolatile.INSTANCE;
    }
}
