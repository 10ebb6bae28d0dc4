/*
 * Calls getPreviousSessionFile.render for Compose with the captured flags, bit 1 forced on and
 * passed through updateChangedFlags. The Integer argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class storeInternal implements Function2 {
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        Composer createdelegate = (Composer) obj;
        Integer changed = (Integer) obj2;
        getPreviousSessionFile.render(createdelegate, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public storeInternal(int i) {
        this.flags = i;
    }
}
