package o;

/**
 * The target that the hidden-string invoker SegmentCancellationInvoker holds and passes to the reflective call.
 * No member of it is used.
 */
public interface LaunchTarget {
}
