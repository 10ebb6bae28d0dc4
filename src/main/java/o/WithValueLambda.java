/*
 * Two-argument Kotlin function that stores nine values at construction. On each call it forwards
 * them to withValue.write along with its first argument cast to Composer; the second argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WithValueLambda implements Function2
{
    public final Modifier modifier;
    public final captureSession session;
    public final boolean flag;
    public final Function1 callback;
    public final int position;
    public final boolean enabled;
    public final Integer limit;
    public final int index;
    public final int flags;
    
    /**
     * Every parameter is stored unchanged, with modifier2 kept under the field modifier.
     */
    public WithValueLambda(final Modifier modifier2, final captureSession session, final boolean flag, final Function1 callback, final int position, final boolean enabled, final Integer limit, final int index, final int flags) {
        this.modifier = modifier2;
        this.session = session;
        this.flag = flag;
        this.callback = callback;
        this.position = position;
        this.enabled = enabled;
        this.limit = limit;
        this.index = index;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final Modifier modifier = this.modifier;
        final captureSession session = this.session;
        final boolean flag = this.flag;
        final Function1 callback = this.callback;
        final int position = this.position;
        final boolean enabled = this.enabled;
        final Integer limit = this.limit;
        final int index = this.index;
        final int flags = this.flags;
        final Composer delegate = (Composer)first;
        // Argument order matters here. index, not flags, has its lowest bit forced on, passes
        // through updateChangedFlags and sits after the Composer, while flags goes unchanged as
        // the final argument.
        withValue.write(modifier, session, flag, callback, position, enabled, limit, delegate, RecomposeScopeImplKt.updateChangedFlags(index | 0x1), flags);
        return Unit.INSTANCE;
    }
}
