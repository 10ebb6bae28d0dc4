/*
 * Unboxes the Integer flags and passes them, with the Composer, to the two-argument
 * ScreenContent.ComponentActivity, returning its Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DelegateIntFunction implements Function2 {
    @Override
    public final Object invoke(Object delegate, Object flags) {
        return ScreenContent.ComponentActivity((Composer) delegate, ((Integer) flags).intValue());
    }
}
