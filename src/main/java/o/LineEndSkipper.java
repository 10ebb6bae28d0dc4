/*
 * Holds a modifier, offset info, flags and a length for a composable call. Each invocation casts
 * its first argument to a Composer and renders the stored values through KeywordView.write, with
 * the flags passed through RecomposeScopeImplKt.updateChangedFlags. The second argument must be an
 * Integer or its cast throws.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LineEndSkipper implements Function2 {
    public final Modifier modifier;
    public final OffsetInfo offset;
    public final int flags;
    public final int length;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier mod = this.modifier;
        OffsetInfo off = this.offset;
        int fl = this.flags;
        int len = this.length;
        Composer app = (Composer) p1;
        Integer num = (Integer) p2;
        // Forces the lowest flag bit on every call. For example, stored flags 4 become 5 before
        // RecomposeScopeImplKt.updateChangedFlags, while the stored field itself stays 4.
        KeywordView.write(mod, off, app, RecomposeScopeImplKt.updateChangedFlags(fl | 1), len);
        return Unit.INSTANCE;
    }

    public LineEndSkipper(Modifier modifier, OffsetInfo offset, int flags, int length) {
        this.modifier = modifier;
        this.offset = offset;
        this.flags = flags;
        this.length = length;
    }
}
