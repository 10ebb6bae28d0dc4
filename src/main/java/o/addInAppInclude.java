/*
 * A no-argument callback that calls two stored functions in order: it first reports the stored
 * int, boxed as an Integer, then passes the stored ISpanFactory to the second function. It returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class addInAppInclude implements Function0 {
    public final Function1 write;
    public final int read;
    public final Function1 RemoteActionCompatParcelizer;
    public final ISpanFactory ComponentActivity;

    public addInAppInclude(Function1 positionCallback, int position, Function1 factoryCallback, ISpanFactory iSpanFactory) {
        this.write = positionCallback;
        this.read = position;
        this.RemoteActionCompatParcelizer = factoryCallback;
        this.ComponentActivity = iSpanFactory;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        // This call runs first, so if it throws, the factory callback below is never reached.
        this.write.invoke(Integer.valueOf(this.read));
        this.RemoteActionCompatParcelizer.invoke(this.ComponentActivity);
        return Unit.INSTANCE;
    }
}
