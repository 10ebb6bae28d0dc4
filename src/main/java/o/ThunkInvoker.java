package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkInvoker implements Function0 {
    public final Function0 target;

    public ThunkInvoker(Function0 thunk) {
        this.target = thunk;
    }

    @Override
    public final Object invoke() {
        // The target's result is discarded, and Unit is always returned.
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
