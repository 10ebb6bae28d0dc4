/*
 * Adapts a Collector to FlowTransform. apply ignores its Unit input and returns collector.collect
 * applied to the fold.
 */
package o;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TraceSampleRateAdapter extends FlowTransform {
    private final Collector collector;

    @Inject
    public TraceSampleRateAdapter(Collector collector) {
        // Throws on a null collector, so every instance has one ready for apply.
        Intrinsics.checkNotNullParameter(collector, "");
        this.collector = collector;
    }

    @Override
    public final Object apply(Object obj, Fold fold) {
        // The cast only checks that the input is Unit; its value does not affect the result.
        Unit unit = (Unit) obj;
        return this.collector.collect(fold);
    }
}
