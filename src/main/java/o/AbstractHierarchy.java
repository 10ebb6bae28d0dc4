/*
 * Declares an empty abstract base type with no members or behavior.
 */
package o;

public abstract class AbstractHierarchy {
}
