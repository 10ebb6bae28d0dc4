package o;

/**
 * The value o.IntervalSuspendAdapter casts its argument to and hands to IntervalSuspendHandler; no member of
 * it is used.
 */
public final class IntervalValue {
}
