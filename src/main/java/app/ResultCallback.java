package app;

public interface ResultCallback<T> extends BaseFunction {

    Object awaitResult(final SuspendContinuation<? super T> continuation);
}
