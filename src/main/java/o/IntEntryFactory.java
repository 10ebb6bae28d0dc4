/*
 * Builds an IntEntry for a count by handing it to IntEntries.of.
 */
package o;

public final class IntEntryFactory {
    public static final IntEntry create(int count) {
        return IntEntries.of(count);
    }
}
