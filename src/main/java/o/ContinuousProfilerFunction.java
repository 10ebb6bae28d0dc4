/*
 * Adapts ProfilerHelper.start to a two-argument function. The constructor captures a coordinator,
 * three callbacks and two int values, and invoke() passes them on together with the first argument
 * cast to Subscriber.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContinuousProfilerFunction implements Function2 {
    public final Coordinator coordinator;
    public final Function1 firstCallback;
    public final int flags;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final int extraFlags;

    @Override
    public final Object invoke(Object subscriber, Object flagsValue) {
        // The second argument is ignored. Bit 0 is forced on before encoding, so flags 4 becomes 5
        // while flags 1 stays 1.
        ProfilerHelper.start(this.coordinator, this.firstCallback, this.secondCallback, this.thirdCallback, (Subscriber) subscriber, ClientData.encode(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }

    public ContinuousProfilerFunction(Coordinator coordinator, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, int flags, int extraFlags) {
        this.coordinator = coordinator;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
