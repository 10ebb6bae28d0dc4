package o;

/**
 * Argument type of the hidden-string invokers (SentryOptionsLogs, SentryOptionsMetrics, ScopeLookup ...),
 * which only cast to it and name its class; no member of it is used, so it declares none.
 */
public interface Subject {
}
