package o;

/**
 * Written from its caller (PositionCallback), which uses it only as a type.
 */
public final class DetachInfo {
}
