package app;

/**
 * Argument that the hidden-string invokers (app.SentryFrameMetricsCollectorLambda,
 * app.AndroidConnectionStatusProviderLambda) pass on whole to the method they look up; no member
 * of it is called anywhere, so it declares none.
 */
public interface NetworkCallbackState {
}
