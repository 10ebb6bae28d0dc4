/*
 * Pairs a view with a deferred job that setJob can replace later; because the field is volatile, a
 * replacement is visible across threads.
 */
package o;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class ViewJobHolder implements DoNotInline {
    private volatile Deferred<? extends JobResult> job;
    private final View view;

    public ViewJobHolder(View view, Deferred<? extends JobResult> deferred) {
        this.view = view;
        this.job = deferred;
    }

    public final void setJob(Deferred<? extends JobResult> deferred) {
        this.job = deferred;
    }
}
