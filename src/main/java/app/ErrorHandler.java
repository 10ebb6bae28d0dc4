/*
 * Declares a handler that turns a failure into a result, or may throw one.
 */
package app;

public interface ErrorHandler<T> {
    Object handle(FailureException exception) throws FailureException;
}
