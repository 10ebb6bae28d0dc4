/*
 * Immutable record of a titled entry with a start and end position, an int of flags, a value and
 * an extra string.
 */
package o;

public final class EntryRecord {
    public final String title;
    public final String value;
    public final int start;
    public final int end;
    public final int flags;
    public final String extra;

    /**
     * Argument order differs from field order: value comes fifth, after flags, so callers must
     * pass it there.
     */
    public EntryRecord(String title, int start, int end, int flags, String value, String extra) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.flags = flags;
        this.value = value;
        this.extra = extra;
    }
}
