/*
 * Declares no fields or methods, so an instance carries no data.
 */
package o;

public final class ProblemSubItem {
}
