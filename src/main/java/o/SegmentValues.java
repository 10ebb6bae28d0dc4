package o;

/**
 * Argument type of the hidden-string Function1 invokers (SegmentValuesInvoker, ItemsSegmentValuesInvoker, isAllowed ...),
 * which only cast to it and name its class; no member of it is used, so it declares none.
 */
public interface SegmentValues {
}
