package o;

public final class ContentPreDrawHandler implements checkFlowContextFlowKt__ContextKt {
    public final FlowKt__CollectKt callback;
    public final add handler;
    public final PersistableLinkedList items;

    public ContentPreDrawHandler(PersistableLinkedList items, add handler, FlowKt__CollectKt callback) {
        this.items = items;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        return ViewsKt.ComponentActivity(this.items, this.handler, this.callback, (zzac) obj, (createDelegate) obj2, intValue);
    }
}
