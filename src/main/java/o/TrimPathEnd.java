/*
 * Abstract holder of standard, range and transfer values, with five shared constants built through
 * DefaultTrimPathEnd.
 */
package o;

public abstract class TrimPathEnd {
    /**
     * NONE holds all zeros, which VideoFormatConfig.toMediaFormat treats as leaving every color
     * key unset.
     */
    public static final TrimPathEnd NONE = new DefaultTrimPathEnd(0, 0, 0);
    public static final TrimPathEnd ONE = new DefaultTrimPathEnd(1, 3, 2);
    public static final TrimPathEnd TWO = new DefaultTrimPathEnd(1, 3, 1);
    public static final TrimPathEnd THREE = new DefaultTrimPathEnd(6, 7, 1);
    public static final TrimPathEnd FOUR = new DefaultTrimPathEnd(6, 6, 1);

    TrimPathEnd() {
    }

    public abstract int standard();

    public abstract int range();

    public abstract int transfer();
}
