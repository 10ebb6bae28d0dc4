/*
 * Adapts a two-argument Compose lambda call by unboxing the composer and change flags and
 * delegating to CheckInStatus.content.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CheckInStatusContent implements Function2 {
    @Override
    public final Object invoke(Object composer, Object num) {
        return CheckInStatus.content((Composer) composer, ((Integer) num).intValue());
    }
}
