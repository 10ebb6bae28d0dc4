package o;

/** Record that o.RRWebSpanInvoker passes on whole to the method it looks up; no member of it is called. */
public interface SpanRecord {
}
