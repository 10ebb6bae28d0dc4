package o;

/**
 * Written from its caller (o/ResponseCollector type argument), which uses it only as a type.
 */
public final class CollectedItem {
}
