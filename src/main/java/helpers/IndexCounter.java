/*
 * Mutable holder of one public int index, which starts at zero.
 */
package helpers;

public class IndexCounter {
    public int index;
}
