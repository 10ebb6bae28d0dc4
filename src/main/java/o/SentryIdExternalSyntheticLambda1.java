/*
 * Adapts the three-argument function interface to
 * SentryIdExternalSyntheticLambda0.IconCompatParcelizer by casting both composers and unboxing the
 * Integer change flags, so a null flags value fails when unboxed.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SentryIdExternalSyntheticLambda1 implements Function3 {
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SentryIdExternalSyntheticLambda0.IconCompatParcelizer((Composer) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
