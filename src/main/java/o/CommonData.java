package o;

/**
 * Written from its caller (o/CommonDataReader), which uses it only as a type.
 */
public final class CommonData {
}
