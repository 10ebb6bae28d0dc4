/*
 * Routes a typeface fetch result to a callback on a given executor. Success and failure each
 * become their own Runnable, so the callback runs wherever the executor runs tasks, not in the
 * caller of dispatch.
 */
package o;

import android.graphics.Typeface;

import java.util.concurrent.Executor;

final class TypefaceResultDispatcher {
    private final TypefaceLoader.Callback activity;
    private final Executor executor;

    TypefaceResultDispatcher(TypefaceLoader.Callback activity, Executor executor) {
        this.activity = activity;
        this.executor = executor;
    }

    // Delivers the fetched typeface, or the failure status, to the callback on the executor.
    final void dispatch(TypefaceFetcher.Result result) {
        // Status 0 means success; any other value, such as 3, is passed through unchanged to the
        // failure callback.
        if (result.status == 0) {
            Typeface typeface = result.typeface;
            this.executor.execute(new TypefaceSuccessRunnable(this, this.activity, typeface));
            return;
        }
        int status = result.status;
        this.executor.execute(new TypefaceErrorRunnable(this, this.activity, status));
    }
}
