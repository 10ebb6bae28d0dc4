/*
 * Casts its three arguments, unboxes the Integer flags and passes them to the three-argument
 * ScreenContent.ComponentActivity, returning its Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LooperDelegateFunction implements Function3 {
    @Override
    public final Object invoke(Object looper, Object delegate, Object flags) {
        return ScreenContent.ComponentActivity((setLooper) looper, (Composer) delegate, ((Integer) flags).intValue());
    }
}
