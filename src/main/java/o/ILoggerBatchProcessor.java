/*
 * Bridges Compose's generic two-argument call to ILoggerApi.compose by unboxing the Integer change
 * flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ILoggerBatchProcessor implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ILoggerApi.compose((Composer) obj, ((Integer) obj2).intValue());
    }
}
