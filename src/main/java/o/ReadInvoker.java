/*
 * Wraps a ContentSource as a Function2 that passes it, the cast Composer and the unboxed int flags
 * to MetricsBatchProcessorBatchRunnable.read, returning that result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ReadInvoker implements Function2 {
    public final ContentSource $applyObserver;

    public ReadInvoker(ContentSource source) {
        this.$applyObserver = source;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return MetricsBatchProcessorBatchRunnable.read(this.$applyObserver, (Composer) composer, ((Integer) flags).intValue());
    }
}
