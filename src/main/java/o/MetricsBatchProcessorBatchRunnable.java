package o;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers with only the members they use (LimitedStringFunction). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class MetricsBatchProcessorBatchRunnable {
    public static Object applyLimited(int limit, Function1 transform, String value) {
        throw new UnsupportedOperationException("MetricsBatchProcessorBatchRunnable.applyLimited: no file of the tree holds its body");
    }
}
