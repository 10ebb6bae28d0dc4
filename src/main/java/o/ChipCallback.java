/*
 * Restart lambda that re-runs FragmentLifecycleCallback.IconCompatParcelizer with a stored value
 * and text each time Compose invokes it to recompose the scope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipCallback implements Function2 {
    public final int changed;
    public final int value;
    public final String text;

    public ChipCallback(int value, String text, int changed) {
        this.value = value;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored. The stored flags are reused with bit 0 forced
        // on and passed through updateChangedFlags.
        FragmentLifecycleCallback.IconCompatParcelizer(this.value, this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
