package o;

/**
 * The first argument of the hidden-string invoker Enqueable and the argument of NoOpSpanHandler. They only hold it,
 * cast to it and name it in the reflective lookup; no member of it is used.
 */
public interface SpanSource {
}
