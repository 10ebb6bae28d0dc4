/*
 * A two-argument function that casts its arguments to a Composer and an int and forwards them to
 * onDeadlineTimeoutReached.ComponentActivity.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class setDefaultSpanData implements Function2 {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegate, Object position) {
        return onDeadlineTimeoutReached.ComponentActivity((Composer) delegate, ((Integer) position).intValue());
    }
}
