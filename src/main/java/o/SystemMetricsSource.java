package o;

import kotlin.coroutines.Continuation;

/**
 * Metrics overview, details and numbered pages, each delivered through the continuation.
 */
public interface SystemMetricsSource {
    Object loadOverview(Continuation<? super map<MetricsOverview>> continuation);

    Object loadDetails(Continuation<? super map<MetricsDetails>> continuation);

    Object read(int page, Continuation<? super map<MetricsPage>> continuation);
}
