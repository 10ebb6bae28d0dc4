/*
 * Immutable holder grouping a readCrash with four main values. The constructor takes primary
 * before secondary, which is not the field order.
 */
package o;

public final class onShouldNotExecute {
    public final readCrash crash;
    public final main secondary;
    public final main primary;
    public final main read;
    public final main write;

    onShouldNotExecute(readCrash crash, main primary, main secondary, main read, main write) {
        this.crash = crash;
        this.primary = primary;
        this.secondary = secondary;
        this.read = read;
        this.write = write;
    }
}
