/*
 * Function2 that re-renders a ContentHost. invoke casts its first argument to Composer and passes
 * it with the stored action to render. It ignores the second argument and returns Unit.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import o.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HostContentLambda implements Function2 {
    public final ContentHost array;
    public final Function0 action;
    /**
     * Changed-flags of the original call, kept unchanged; invoke ORs in bit 0 before calling
     * updateChangedFlags.
     */
    public final int flags;
    public HostContentLambda(ContentHost array, Function0 action, int i) {
        this.array = array;
        this.action = action;
        this.flags = i;
    }
    @Override // app.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // re-runs the content with the caller's flags marked as forced
        this.array.render(this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
