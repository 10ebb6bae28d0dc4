package o;

/**
 * Written from its caller (addListener), which uses it only as a type.
 */
public final class isInBackground {
}
