/*
 * Suspending metrics reads for an overview, for details and for an int-indexed page, each wrapped
 * in ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SystemMetricsSource {
    Object loadOverview(Continuation<? super ApiResult<MetricsOverview>> continuation);

    Object loadDetails(Continuation<? super ApiResult<MetricsDetails>> continuation);

    Object read(int page, Continuation<? super ApiResult<MetricsPage>> continuation);
}
