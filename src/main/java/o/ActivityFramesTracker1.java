/*
 * Function0 that runs the stored delegate and discards its result, so callers always receive Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFramesTracker1 implements Function0 {
    public ActivityFramesTracker1(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public final Function0 delegate;
}
