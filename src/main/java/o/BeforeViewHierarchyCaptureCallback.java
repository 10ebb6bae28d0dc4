/*
 * Compose restart callback that calls ScreenshotAttacher.attach again with the captured modifier,
 * Resumable and function, using the composer received as the first argument; the second argument
 * is unused.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BeforeViewHierarchyCaptureCallback implements Function2 {
    public final Function0 function;
    public final Modifier modifier;
    public final int flag;
    public final int mask;
    public final Resumable resumable;

    public BeforeViewHierarchyCaptureCallback(Modifier modifier2, Resumable resumable, Function0 function, int flag, int mask) {
        this.modifier = modifier2;
        this.resumable = resumable;
        this.function = function;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object payload, Object ignored) {
        // Only flag is rewritten, with bit 1 set and then updateChangedFlags applied; mask passes
        // through unchanged and comes after the composer in attach's argument order.
        ScreenshotAttacher.attach(this.modifier, this.resumable, this.function, (Composer) payload, RecomposeScopeImplKt.updateChangedFlags(this.flag | 1), this.mask);
        return Unit.INSTANCE;
    }
}
