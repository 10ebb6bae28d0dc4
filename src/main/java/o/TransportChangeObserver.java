package o;

public final class TransportChangeObserver implements TwoArgFunction {
    public final NetworkCallbackRegistry registry;
    public final NoArgFunction action;
    public final OneArgFunction firstCallback;
    public final OneArgFunction secondCallback;
    public final OneArgFunction thirdCallback;

    public TransportChangeObserver(NetworkCallbackRegistry registry, NoArgFunction action, OneArgFunction firstCallback, OneArgFunction secondCallback, OneArgFunction thirdCallback) {
        this.registry = registry;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkCallbackRegistry registry = this.registry;
        return TransportChangeContent.render(registry, this.action, this.firstCallback, this.secondCallback, this.thirdCallback, (UiComposer) obj, ((Integer) obj2).intValue());
    }
}
