package o;

/** MetricsDetails: used only as a type by o.SystemMetricsSource; no members. */
public final class MetricsDetails {
}
