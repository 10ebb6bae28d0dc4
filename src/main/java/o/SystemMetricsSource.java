package o;

/**
 * Metrics overview, details and numbered pages, each delivered through the continuation.
 */
public interface SystemMetricsSource {
    Object loadOverview(runningFold<? super map<MetricsOverview>> continuation);

    Object loadDetails(runningFold<? super map<MetricsDetails>> continuation);

    Object read(int page, runningFold<? super map<MetricsPage>> continuation);
}
