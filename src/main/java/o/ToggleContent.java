/*
 * Re-invokes AppScreenKt.ContentFrame with a captured checked flag and content lambda. The stored
 * flags are adjusted for the new call.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final boolean checked;
    public final Function2 onToggle;
    public final int flags;

    public ToggleContent(boolean z, Function2 function2, int i) {
        this.checked = z;
        this.onToggle = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.checked;
        Function2 function2 = this.onToggle;
        int i = this.flags;
        Composer uiComposer = (Composer) obj;
        Integer num = (Integer) obj2;
        // OR-ing 1 sets the force bit before changed() recomputes the flags, so flags 48 become
        // 49.
        int iChanged = RecomposeScopeImplKt.changed(i | 1);
        // The captured lambda goes in as ContentFrame's body, and the incoming change argument is
        // ignored.
        AppScreenKt.ContentFrame(z, function2, uiComposer, iChanged);
        return Unit.INSTANCE;
    }
}
