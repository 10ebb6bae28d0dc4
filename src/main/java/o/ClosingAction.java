package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClosingAction implements Function0 {
    public final Closeable2 closeable;
    public final Function0 action;

    @Override
    public final Object invoke() {
        Closeable2 closeable2 = this.closeable;
        Function0 action0 = this.action;
        if (closeable2 != null) {
            closeable2.close();
        }
        action0.invoke();
        return Unit.INSTANCE;
    }

    public ClosingAction(Closeable2 closeable, Function0 action) {
        this.closeable = closeable;
        this.action = action;
    }
}
