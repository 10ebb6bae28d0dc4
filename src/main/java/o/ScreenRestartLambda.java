/*
 * Restart lambda that calls ScreenKt.Screen again with the captured ScreenParams and changed flags
 * when the runtime reruns its scope.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda implements Function2 {
    public final ScreenParams params;
    public final int changed;

    public ScreenRestartLambda(ScreenParams params, int changed) {
        this.params = params;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenParams params = this.params;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is set before ChangedFlags.normalize, which marks the rerun as forced; the Integer
        // argument is not used.
        ScreenKt.Screen(params, composer, ChangedFlags.normalize(i | 1));
        return unit;
    }
}
