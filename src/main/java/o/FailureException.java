/*
 * Declares no constructors, so only the implicit no-argument one exists and no message can be
 * passed.
 */
package o;

public final class FailureException extends Exception {
}
