/*
 * Stores the arguments of one ContentRenderer.render call so that Compose can run it again. invoke
 * receives the Composer and repeats the call with the stored modifier, strings and code.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvocation implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String key;
    public final int flags;
    public final int code;

    public RenderInvocation(Modifier modifier, String label, String key, int flags, int code) {
        this.modifier = modifier;
        this.label = label;
        this.key = key;
        this.flags = flags;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The stored flags get their lowest bit set and go through updateChangedFlags; the
        // caller's changed argument is not passed on.
        ContentRenderer.render(this.modifier, this.label, this.key, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.code);
        return Unit.INSTANCE;
    }
}
