package o;

/**
 * The argument type that the hidden-string invokers (ReflectiveMetricsInvoker, ReflectiveTimestampInvoker) cast
 * their argument to and name in the reflective lookup. No member of it is used.
 */
public interface MetricsSpan {
}
