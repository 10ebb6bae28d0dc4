/*
 * Holds one composable callback that takes a value of type P along with the Composer and an
 * Integer, read through getCallback.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ParameterizedContent<P> {
    private Function3<P, Composer, Integer, Unit> callback;

    public final Function3<P, Composer, Integer, Unit> getCallback() {
        return this.callback;
    }
}
