/*
 * Holds a receiver, a transform, three Function0 values and three ints, and replays them into
 * setBatteryTemperature.ComponentActivity whenever it is invoked as a two-argument function,
 * supplying the first argument as the Composer.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CombinedFunction implements Function2 {
    public final int $index;
    public final int $side;
    public final int $sideIndex;
    public final setBatteryTemperature $this_combine;
    public final getUsableMemory $transform;
    public final Function0 $typed1;
    public final Function0 $typed2;
    public final Function0 $typed3;

    public CombinedFunction(setBatteryTemperature thisCombine, getUsableMemory transform, Function0 typed1, Function0 typed2, Function0 typed3, int side, int sideIndex, int index) {
        this.$this_combine = thisCombine;
        this.$transform = transform;
        this.$typed1 = typed1;
        this.$typed2 = typed2;
        this.$typed3 = typed3;
        this.$side = side;
        this.$sideIndex = sideIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer, so any other type throws ClassCastException; the
        // captured fields are passed in the same order the constructor received them.
        return setBatteryTemperature.ComponentActivity(this.$this_combine, this.$transform, this.$typed1, this.$typed2, this.$typed3, this.$side, this.$sideIndex, this.$index, (Composer) obj);
    }
}
