/*
 * Listener for a surface-list future. On success it completes the callback with a copy of the
 * list, optionally without nulls. On failure only a timeout is passed on as an error; any other
 * failure completes with an empty list.
 */
package app;

import o.Completion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

final class SurfaceRunnable implements ResultListener {

    final boolean removeNulls;
    final FutureAdapter.Completion callback;

    SurfaceRunnable(final boolean removeNulls, final FutureAdapter.Completion callback) {
        this.removeNulls = removeNulls;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(final Object result) {
        final List surfaces = (List) result;
        // The copy is what gets filtered, so removing entries leaves the incoming list untouched.
        final List copy = new ArrayList<>(surfaces);
        if (this.removeNulls) {
            // Every null is removed, so for example [a, null, b, null] becomes [a, b].
            copy.removeAll(Collections.singleton(null));
        }
        this.callback.complete(copy);
    }

    @Override
    public final void onFailure(final Throwable t) {
        if (t instanceof TimeoutException) {
            this.callback.fail(t);
            return;
        }
        // Non-timeout errors are dropped, so the callback gets the same result as a success with
        // no surfaces.
        this.callback.complete(Collections.emptyList());
    }
}
