/*
 * A class with no members whose private constructor blocks outside instantiation.
 */
package o;

public class NestedScrollElement {
    private NestedScrollElement() {
    }
}
