/*
 * Task completion listener that closes the stored handle once the task finishes, whether it
 * succeeded, failed or was cancelled; it only insists the task is non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadPoolCompleteListener implements com.google.android.gms.tasks.OnCompleteListener {
    public final ClosableHandle target;

    public ThreadPoolCompleteListener(ClosableHandle handle) {
        this.target = handle;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        ClosableHandle handle = this.target;
        Intrinsics.checkNotNull(task, "");
        handle.close();
    }
}
