/*
 * Captures a receiver, a three-argument transform, one Function0 and an index, then forwards them,
 * with the Composer taken from its first argument, to the setBatteryTemperature.ComponentActivity
 * overload that takes a Function3 instead of the one CombinedFunction calls.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextFunction implements Function2 {
    public final int $index;
    public final setBatteryTemperature $this_combine;
    public final Function3 $transform;
    public final Function0 $typed;

    public ContextFunction(setBatteryTemperature thisCombine, Function3 transform, Function0 typed, int index) {
        this.$this_combine = thisCombine;
        this.$transform = transform;
        this.$typed = typed;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return setBatteryTemperature.ComponentActivity(this.$this_combine, this.$transform, this.$typed, this.$index, (Composer) obj);
    }
}
