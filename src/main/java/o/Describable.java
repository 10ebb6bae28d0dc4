/*
 * Describes an item by hex value, enabled flag, label and description.
 */
package o;

public interface Describable {
    Hex hex();

    boolean isEnabled();

    String label();

    String description();
}
