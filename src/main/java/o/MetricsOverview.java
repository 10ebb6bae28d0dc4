package o;

/** MetricsOverview: used only as a type by o.SystemMetricsSource; no members. */
public final class MetricsOverview {
}
