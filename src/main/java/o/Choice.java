/*
 * Holds a single int selection, with shared instances for 0 and 1; every constructor sets count to
 * 1.
 */
package o;

public final class Choice {
    public static final Choice FIRST = new Choice(0);
    public static final Choice SECOND = new Choice(1);
    public final int value;
    public final int count;

    public Choice(int value) {
        this.value = value;
        this.count = 1;
    }
}
