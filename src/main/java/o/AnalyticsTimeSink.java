package o;

/**
 * Builds an analytics record from the long passed as allDate.
 */
public interface AnalyticsTimeSink extends AnalyticsSink {
    AnalyticsRecord write(long allDate);
}
