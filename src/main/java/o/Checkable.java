/*
 * Contract for objects that report whether they are in a checked state.
 */
package o;

public interface Checkable {
    boolean isChecked();
}
