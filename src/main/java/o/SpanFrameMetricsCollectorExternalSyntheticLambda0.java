package o;

/**
 * Argument type of the hidden-string invokers (ScrollableInvoker, TappableInvoker, SentryGestureListener*, onSingleTapUp ... 18 files),
 * which only hold it, cast to it and name its class; no member of it is used, so it declares none.
 */
public interface SpanFrameMetricsCollectorExternalSyntheticLambda0 {
}
