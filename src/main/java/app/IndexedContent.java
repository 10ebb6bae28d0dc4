/*
 * Restart body for LifecycleScreens.indexedScreen that keeps only the index and the caller's
 * changed word. On invoke it reruns that screen for the same index, ignoring the incoming flag
 * argument and passing its saved flags with bit 0 set through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int $index;
    public final int $$changed;

    public IndexedContent(int index, int changed) {
        this.$index = index;
        this.$$changed = changed;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LifecycleScreens.indexedScreen(this.$index, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
