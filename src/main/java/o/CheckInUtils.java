/*
 * Describes an item by an integer icon, an integer id and a title.
 */
package o;

public interface CheckInUtils {
    int getIcon();

    int getId();

    String getTitle();
}
