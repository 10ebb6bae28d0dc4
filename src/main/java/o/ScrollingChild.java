/*
 * Interface that adds no members to Finalizer; implementing it only marks a type as a
 * ScrollingChild.
 */
package o;

public interface ScrollingChild extends Finalizer {
}
