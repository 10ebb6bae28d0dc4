/*
 * Adapts the two-argument function interface to
 * lambdanew0iosentryprotocolSentryId.IconCompatParcelizer, casting the composer and unboxing the
 * Integer flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SentryIdExternalSyntheticLambda3 implements Function2 {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        return lambdanew0iosentryprotocolSentryId.IconCompatParcelizer((Composer) composer, ((Integer) changed).intValue());
    }
}
