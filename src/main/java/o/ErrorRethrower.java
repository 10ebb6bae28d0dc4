package o;

import app.ErrorHandler;

public final class ErrorRethrower<T> implements ErrorHandler<T> {
    @Override
    public final Object handle(HandlerException exception) throws HandlerException {
        throw exception;
    }
}
