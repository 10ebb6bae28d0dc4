/*
 * Adapts a stored content lambda to a two-argument callback. Invoking it renders that content with
 * the Composer passed as the first argument, ignores the second argument, and sets bit 0 of the
 * saved flags to force a run.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ComposableContentWrapper implements TwoArgCallback {
    public final Function0 content;
    public final int changed;

    public ComposableContentWrapper(Function0 function0, int i) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableHelper.render(this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
