package o;

/** MetricsPage: used only as a type by o.SystemMetricsSource; no members. */
public final class MetricsPage {
}
