package o;

/**
 * Argument that the hidden-string invoker o.SegmentHandler passes on whole to the method it looks
 * up; none of its members is used.
 */
public interface SegmentRecord {
}
