/*
 * Restart lambda that re-runs ToggleControls.showFlagged with the flag and block captured at
 * construction.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadState implements Function2 {
    public final boolean flag;
    public final Block block;
    public final int flags;

    public ThreadState(boolean flag, Block block, int flags) {
        this.flag = flag;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored; the stored flags, with their lowest bit set, are
        // passed through updateChangedFlags.
        ToggleControls.showFlagged(this.flag, this.block, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
