/*
 * A Runnable that, when run, delivers one captured LiveDataObservable.Result to the observer held
 * as a map entry's key.
 */
package o;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.Observable;

import java.util.Map;

public final class ResultDispatcher implements Runnable
{
    /**
     * Only the key of this entry is used; its value is never read.
     */
    public final Map.Entry entry;
    public final LiveDataObservable.Result result;
    
    public ResultDispatcher(final Map.Entry entry, final LiveDataObservable.Result result) {
        this.entry = entry;
        this.result = result;
    }
    
    /**
     * The entry key must be an Observable.Observer. Exactly one callback runs: onNewData when
     * error is null, otherwise onError.
     */
    @Override
    public final void run() {
        final Map.Entry entry = this.entry;
        final LiveDataObservable.Result result = this.result;
        // A key of any other type fails this cast with ClassCastException before any callback
        // runs.
        final Observable.Observer listener = (Observable.Observer) entry.getKey();
        if (result.getError() == null) {
            if (result.getError() != null) {
                throw new IllegalStateException("Result contains an error. Does not contain a value.");
            }
            listener.onNewData(result.getValue());
            return;
        }
        // The error is handed to onError as it is; nothing is rethrown here.
        final Throwable error = result.getError();
        listener.onError(error);
    }
}
