/*
 * A Runnable that delivers one outcome to a ResultLoader.Request's callback: a non-null error goes
 * to onError, and otherwise the results list goes to onResult.
 */
package o;

import java.util.List;

public final class ResultDeliveryRunnable implements java.lang.Runnable {
    public final ResultLoader.Request request;
    public final List results;
    public final Throwable error;

    @Override
    public final void run() {
        Throwable error = this.error;
        ResultLoader.Request request = this.request;
        List results = this.results;
        if (error != null) {
            request.callback.onError(error);
        } else {
            ((ResultCallbacks.ListCallback) request.callback).onResult(results);
        }
    }

    public ResultDeliveryRunnable(Throwable error, ResultLoader.Request request, List results) {
        this.error = error;
        this.request = request;
        this.results = results;
    }
}
