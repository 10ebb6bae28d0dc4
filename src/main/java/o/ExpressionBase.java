/*
 * Declares an empty abstract base class with no fields or methods.
 */
package o;

public abstract class ExpressionBase {
}
