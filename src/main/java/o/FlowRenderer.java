/*
 * Stores a renderer, a flow, a callback and a changed mask. When invoked with a Composer, it calls
 * renderer.write with them and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowRenderer implements Function2 {
    public final accessonAwaitInternalRegFunc renderer;
    public final Function1 callback;
    public final int changed;
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowRenderer(accessonAwaitInternalRegFunc renderer, kotlinx.coroutines.flow.Flow flow, Function1 callback, int changed) {
        this.renderer = renderer;
        this.flow = flow;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored mask is set before updateChangedFlags, so each call starts from the
        // captured flags. The second invoke argument is unused.
        this.renderer.write(this.flow, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
