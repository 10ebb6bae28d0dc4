/*
 * Stores the arguments of a LoadingIndicators.show call so the call can run later as a
 * one-argument function. Each invoke passes the stored values unchanged and adds the integer it
 * receives as the last argument.
 */
package o;

import kotlin.jvm.functions.Function1;

// Callback that calls LoadingIndicators.show again with the captured arguments.
public final class TaskApiCallBuilder implements Function1 {
    public final BaseImplementationResultHolder holder;
    public final long timeoutMillis;
    public final ContentRenderer action;
    public final long interval;
    public final StyleOptions writer;
    public final ThemeTokens.Values options;
    public final ThemeTokens.Sizes retryPolicy;
    public final boolean enabled;
    public final int threshold;
    public final IndicatorListener listener;

    /**
     * Arguments are kept in the order show expects. The fields are final, so repeated invokes
     * differ only in the integer passed at call time.
     */
    public TaskApiCallBuilder(BaseImplementationResultHolder holder, long timeoutMillis, ContentRenderer action, long interval, StyleOptions writer, ThemeTokens.Values options, ThemeTokens.Sizes retryPolicy, boolean enabled, int threshold, IndicatorListener listener) {
        this.holder = holder;
        this.timeoutMillis = timeoutMillis;
        this.action = action;
        this.interval = interval;
        this.writer = writer;
        this.options = options;
        this.retryPolicy = retryPolicy;
        this.enabled = enabled;
        this.threshold = threshold;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Integer and unboxed. A null or non-Integer argument throws here,
        // before show runs.
        return LoadingIndicators.show(this.holder, this.timeoutMillis, this.action, this.interval, this.writer, this.options, this.retryPolicy, this.enabled, this.threshold, this.listener, ((Integer) obj).intValue());
    }
}
