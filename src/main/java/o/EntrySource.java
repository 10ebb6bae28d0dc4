package o;

/**
 * Written from its caller (o/IndexedInvoker), which uses it only as a type.
 */
public final class EntrySource {
}
