/*
 * Captures a destination, screen state, flow, two callbacks and two ints when built, then on each
 * call passes all of them plus the first argument, cast to Composition, to
 * AllServicesDestination.flowContent and returns its result. The second call argument is never
 * read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectInvoker implements Function2 {
    public final AllServicesDestination destination;
    public final ScreenState2 screen;
    public final kotlinx.coroutines.flow.Flow flow;
    public final Function1 first;
    public final Function1 second;
    public final int offset;
    public final int pageCount;

    /**
     * Stores references as given, with no null checks; i becomes offset and i2 pageCount, and they
     * reach flowContent in that order.
     */
    public CollectInvoker(AllServicesDestination allServicesDestination, ScreenState2 ScreenState2, kotlinx.coroutines.flow.Flow flow, Function1 first, Function1 second, int i, int i2) {
        this.destination = allServicesDestination;
        this.screen = ScreenState2;
        this.flow = flow;
        this.first = first;
        this.second = second;
        this.offset = i;
        this.pageCount = i2;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        AllServicesDestination allServicesDestination = this.destination;
        ScreenState2 ScreenState2 = this.screen;
        kotlinx.coroutines.flow.Flow flow = this.flow;
        Function1 first = this.first;
        Function1 second = this.second;
        // A first argument that is not a Composition fails with ClassCastException before
        // flowContent runs.
        return AllServicesDestination.flowContent(allServicesDestination, ScreenState2, flow, first, second, this.offset, this.pageCount, (Composition) obj);
    }
}
