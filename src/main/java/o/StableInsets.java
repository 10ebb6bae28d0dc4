/*
 * Immutable record of a text with start and end positions and an int flags value.
 */
package o;

final class StableInsets {
    public final int end;
    public final int flags;
    public final int start;
    public final String text;

    /**
     * Without an explicit flags argument, flags is -1.
     */
    StableInsets(String str, int i, int i2) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.flags = -1;
    }

    StableInsets(String str, int i, int i2, int i3) {
        this.text = str;
        this.start = i;
        this.end = i2;
        this.flags = i3;
    }
}
