/*
 * Declares nothing; it exposes the set helpers inherited from SetOperations.
 */
package o;

public final class SetUtils extends SetOperations {
}
