/*
 * Declares an empty package-private subclass of ExpressionBase with no members.
 */
package o;

final class ExpressionBase$1 extends ExpressionBase {
}
