package o;

/**
 * Written from its caller (app/ByteFlow implements it and holds one; no member used), which uses it only as a type.
 */
public interface StateFlow {
}
