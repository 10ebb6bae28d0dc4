/*
 * Restart lambda that re-runs ToggleControls.showContent with the block, flag, flags and count
 * captured at construction.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadPoolDispatcherFunction implements Function2 {
    public final Block block;
    public final boolean flag;
    public final int flags;
    public final int count;

    public ThreadPoolDispatcherFunction(Block block, boolean flag, int flags, int count) {
        this.block = block;
        this.flag = flag;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Block block = this.block;
        boolean flag = this.flag;
        int flags = this.flags;
        int count = this.count;
        // Only the composer argument is used. The incoming changed value is ignored, and the
        // stored flags, with their lowest bit set, go through updateChangedFlags instead.
        ToggleControls.showContent(block, flag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), count);
        return Unit.INSTANCE;
    }
}
