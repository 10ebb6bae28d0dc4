/*
 * Adapts createCurrentSegmentlambda4.read to a two-argument function by casting the first argument
 * to Composer and unboxing the second to int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SessionCaptureStrategyCompanion implements Function2 {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        return createCurrentSegmentlambda4.read((Composer) composer, ((Integer) changed).intValue());
    }
}
