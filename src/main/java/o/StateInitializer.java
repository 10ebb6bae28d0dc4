/*
 * Captures the arguments for one EmptyState.render call and replays them each time the composition
 * lambda is invoked.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class StateInitializer implements Function2 {
    public final EmptyState source;
    public final ArrayData array;
    public final Envelope envelope;
    public final Function1 callback;
    public final int index;

    public StateInitializer(EmptyState source, ArrayData arrayData, Envelope envelope, Function1 callback, int i) {
        this.source = source;
        this.array = arrayData;
        this.envelope = envelope;
        this.callback = callback;
        this.index = i;
    }

    @Override // o.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, cast to Composer, is used; the second argument is ignored.
        return EmptyState.render(this.source, this.array, this.envelope, this.callback, this.index, (Composer) obj);
    }
}
