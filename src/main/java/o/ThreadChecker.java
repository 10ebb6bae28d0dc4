/*
 * Marker interface that extends Checker and adds no members of its own.
 */
package o;

public interface ThreadChecker extends Checker {
}
