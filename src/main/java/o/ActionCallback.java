package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActionCallback extends CallbackBase {
    final Function1<CallbackBase, Unit> action;

    ActionCallback(Function1<? super CallbackBase, Unit> action) {
        super(true);
        this.action = (Function1<CallbackBase, Unit>) action;
    }

    @Override // o.CallbackBase
    public final void handle() {
        this.action.invoke(this);
    }
}
