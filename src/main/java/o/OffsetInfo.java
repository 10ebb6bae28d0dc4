package o;

/**
 * Written from its caller (o/LineEndSkipper), which uses it only as a type.
 */
public final class OffsetInfo {
}
