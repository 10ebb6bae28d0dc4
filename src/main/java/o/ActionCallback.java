package o;

public final class ActionCallback extends CallbackBase {
    final Invoker<CallbackBase, Unit> action;

    ActionCallback(Invoker<? super CallbackBase, Unit> action) {
        super(true);
        this.action = (Invoker<CallbackBase, Unit>) action;
    }

    @Override // o.CallbackBase
    public final void handle() {
        this.action.invoke(this);
    }
}
