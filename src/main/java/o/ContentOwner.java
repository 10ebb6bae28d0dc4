package o;

/**
 * Written from its caller (o/TripleInvoker), which uses it only as a type.
 */
public final class ContentOwner {
}
