/*
 * Holds only one public, mutable int index, with no behaviour.
 */
package common;

public class Counter {
    public int index;
}
