/*
 * Captures a modifier, a tag, a block and three ints so that AnrProfilingContent.render can run
 * again as a two-argument composable restart lambda. The changed argument passed to invoke is
 * never read.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnrProfilingIntegrationLambda implements Function2 {
    public final Modifier modifier;
    public final String tag;
    public final int key;
    public final int flags;
    public final Function0 block;
    public final int index;

    public AnrProfilingIntegrationLambda(Modifier modifier, String tag, Function0 block, int index, int flags, int key) {
        this.modifier = modifier;
        this.tag = tag;
        this.block = block;
        this.index = index;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 0 set and go through updateChangedFlags, so the call is forced
        // to recompose. Index goes before the composer and key goes last, unchanged.
        AnrProfilingContent.render(this.modifier, this.tag, this.block, this.index, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.key);
        return Unit.INSTANCE;
    }

}
