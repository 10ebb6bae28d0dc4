/*
 * Replays FlowScreen.content with a captured screen, Flow and changed value, taking only the
 * Composer from its arguments and returning content's result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowInvoker implements Function2 {
    public final FlowScreen screen;
    public final kotlinx.coroutines.flow.Flow flow;
    public final int changed;

    public FlowInvoker(FlowScreen screen, kotlinx.coroutines.flow.Flow flow, int changed) {
        this.screen = screen;
        this.flow = flow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FlowScreen screen = this.screen;
        kotlinx.coroutines.flow.Flow flow = this.flow;
        int changed = this.changed;
        // A non-Composer first argument or non-Integer second argument throws ClassCastException
        // here.
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) changedArg;
        return FlowScreen.content(screen, flow, changed, composer);
    }
}
