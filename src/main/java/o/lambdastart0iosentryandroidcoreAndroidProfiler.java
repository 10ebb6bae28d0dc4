/*
 * Wraps a Function1 so each call rejects a null argument, passes it to the delegate as an
 * ISentryLifecycleToken and returns Unit whatever the delegate returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class lambdastart0iosentryandroidcoreAndroidProfiler implements Function1 {
    public final Function1 delegate;

    public lambdastart0iosentryandroidcoreAndroidProfiler(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNull((ProfilerStartEvent) arg, "");
        this.delegate.invoke((ISentryLifecycleToken) (ProfilerStartEvent) arg);
        return Unit.INSTANCE;
    }
}
