package o;

/**
 * The argument that the hidden-string invokers LaunchDefaultInvoker and SegmentCancellationInvoker cast their
 * argument to and name in the reflective lookup. No member of it is used.
 */
public interface LaunchRequest {
}
