/*
 * Handles a failure by rethrowing the received FailureException unchanged, so it never returns a
 * value.
 */
package o;

import app.ErrorHandler;

public final class ErrorRethrower<T> implements ErrorHandler<T> {
    @Override
    public final Object handle(app.FailureException exception) throws app.FailureException {
        throw exception;
    }
}
