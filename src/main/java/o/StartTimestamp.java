package o;

/**
 * Written from its caller (ReflectiveTimestampInvoker), which uses it only as a type.
 */
public final class StartTimestamp {
}
