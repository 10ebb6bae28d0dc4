package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers with only the members they use (LimitedStringFunction, ReadInvoker). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class MetricsBatchProcessorBatchRunnable {
    public static Object applyLimited(int limit, Function1 transform, String value) {
        throw new UnsupportedOperationException("MetricsBatchProcessorBatchRunnable.applyLimited: no file of the tree holds its body");
    }

    public static Object read(ContentSource source, Composer composer, int flags) {
        throw new UnsupportedOperationException("MetricsBatchProcessorBatchRunnable.read: no file of the tree holds its body");
    }
}
