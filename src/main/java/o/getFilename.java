/*
 * Holds the arguments of one FragmentLifecycleCallback.write call and repeats that call with the
 * supplied Composer whenever invoked.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class getFilename implements Function2<Composer, Integer, Unit> {
    /**
     * Change flags from the first call; invoke ORs in bit 0 and runs the result through
     * updateChangedFlags, never passing the raw value.
     */
    public final int changed;
    public final Modifier modifier;
    public final String text;
    public final int value;
    /**
     * Passed on unchanged each time invoke runs.
     */
    public final int defaults;

    public getFilename(String text, Modifier modifier, int value, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer argument is ignored, so only the captured flags reach the call.
     */
    @Override // o.FlowKt__CollectionKt
    public final Unit invoke(Composer composer, Integer num) {
        // Calls the function again with the captured arguments. Bit 0 of changed is set before it
        // is passed on.
        FragmentLifecycleCallback.write(this.text, this.modifier, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
