package o;

import java.util.Map;

public final class ResultDispatcher implements Runnable
{
    public final Map.Entry entry;
    public final TaskResults.Result result;
    
    public ResultDispatcher(final Map.Entry entry, final TaskResults.Result result) {
        this.entry = entry;
        this.result = result;
    }
    
    /**
     * The entry key must be a ResultListeners.Listener. Exactly one callback runs: onValue when
     * error is null, otherwise onError.
     */
    @Override
    public final void run() {
        final Map.Entry entry = this.entry;
        final TaskResults.Result result = this.result;
        final ResultListeners.Listener listener = (ResultListeners.Listener) entry.getKey();
        if (result.error == null) {
            if (result.error != null) {
                throw new IllegalStateException("Result contains an error. Does not contain a value.");
            }
            listener.onValue(result.value);
            return;
        }
        final Throwable error = result.error;
        listener.onError(error);
    }
}
