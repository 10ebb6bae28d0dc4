/*
 * Holds the arguments of one composable call so Compose can rerun it. When invoked with a
 * Composer, it calls isEnableEventSizeLimiting.RemoteActionCompatParcelizer again with the same
 * modifier, callback, label and default flags, then returns Unit. The second argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopePersistence implements Function2 {
    public final Modifier modifier;

    public final Function1 onChange;

    public final String label;

    public final int changed;

    public final int defaults;

    public ScopePersistence(Modifier modifier2, Function1 onChange, String str, int changed, int defaults) {
        this.modifier = modifier2;
        this.onChange = onChange;
        this.label = str;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        Function1 callback = this.onChange;
        String str = this.label;
        int changedFlags = this.changed;
        int defaultFlags = this.defaults;
        Composer delegate = (Composer) obj;
        // In the Compose calling convention, setting bit 0 forces the rerun's body to execute
        // instead of skipping on unchanged arguments. updateChangedFlags then adapts the remaining
        // bits for the new call.
        isEnableEventSizeLimiting.RemoteActionCompatParcelizer(modifier2, callback, str, delegate, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
