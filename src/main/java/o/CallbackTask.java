/*
 * Runs a pending call's task and reports the outcome. The value goes to the handler's onResult,
 * while a CallException goes first to the call's own error handler and then to the handler's
 * onError.
 */
package o;

public final class CallbackTask implements java.lang.Runnable {
    public final PendingCall callback;
    public final CallScope.Handle listener;
    public final ResultCallbacks.Listener handler;

    public CallbackTask(PendingCall callback, CallScope.Handle listener, ResultCallbacks.Listener handler) {
        this.callback = callback;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final void run() {
        Object returnValue;
        ResultCallbacks.Listener handler;
        PendingCall pendingCall = this.callback;
        handler = this.handler;
        try {
            // the call may throw CallException without declaring it
            if (false) {
                throw (CallException) null;
            }
            returnValue = pendingCall.task.get();
        } catch (CallException e) {
            pendingCall.errorHandler.onError(e);
            handler.onError(e);
            // Returning here keeps onResult from running after a failure; any exception other than
            // CallException is not caught and leaves run.
            return;
        }
        handler.onResult(returnValue);
    }
}
