package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its user o/ContextFunction with only the members it uses; no file of the tree holds the body of
 * ComponentActivity, so it is a stand-in that throws.
 */
public final class setBatteryTemperature {
    public static Object ComponentActivity(setBatteryTemperature thisCombine, Function3 transform, Function0 typed, int index, Composer composer) {
        throw new UnsupportedOperationException("setBatteryTemperature.ComponentActivity: no file of the tree holds its body");
    }
}
