/*
 * Empty class with no members; any instance carries no state.
 */
package o;

public class Span {
}
