/*
 * A two-argument callback that casts its first argument to Composer, ignores the second, and calls
 * BatteryTemperatureScreen.compose with the stored screen, stats and value.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TemperatureBinder implements Function2 {
    public final MemoryStats stats;
    public final BatteryTemperatureScreen temperature;
    public final int value;

    public TemperatureBinder(BatteryTemperatureScreen temperature, MemoryStats stats, int value) {
        this.temperature = temperature;
        this.stats = stats;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BatteryTemperatureScreen.compose(this.temperature, this.stats, this.value, (Composer) obj);
    }
}
