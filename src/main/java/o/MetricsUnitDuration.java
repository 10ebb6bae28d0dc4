/*
 * Restart lambda registered by MetricsBatchProcessor.content: it captures the screen, its factory
 * and the original changed flags so the runtime can call content again on recomposition.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MetricsUnitDuration implements Function2 {
    public final DefaultMetricsBatchProcessorFactory factory;
    public final int changed;
    public final MetricsBatchProcessor processor;

    public MetricsUnitDuration(MetricsBatchProcessor metricsBatchProcessor, DefaultMetricsBatchProcessorFactory defaultMetricsBatchProcessorFactory, int changed) {
        this.processor = metricsBatchProcessor;
        this.factory = defaultMetricsBatchProcessorFactory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second, supplied by the runtime, is ignored and
        // the captured flags are used instead.
        return MetricsBatchProcessor.restartContent(this.processor, this.factory, this.changed, (Composer) obj);
    }
}
