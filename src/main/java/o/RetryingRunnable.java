/*
 * A Runnable that drives one upload try for a transport context. It cleans the store, then uploads
 * the batch if a network is connected, and otherwise runs a RetryConnectionTask to schedule the
 * next attempt. The callback runs afterwards on every path.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class RetryingRunnable implements java.lang.Runnable {
    public final java.lang.Runnable callback;
    public final int attempt;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public RetryingRunnable(Uploader uploader, TransportContext transportContext, int attempt, java.lang.Runnable runnable) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        Uploader uploader = this.uploader;
        TransportContext transportContext = this.transportContext;
        int attempt = this.attempt;
        java.lang.Runnable runnable = this.callback;
        try {
            // The cleanup runs before the connectivity check, so it happens on every run, whether
            // or not an upload follows.
            uploader.taskRunner.runGuarded(uploader.store::cleanUp);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // getActiveNetworkInfo can return null when there is no active network. Both null and
            // a network that is not connected lead to rescheduling.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                uploader.uploadBatch(transportContext, attempt);
                return;
            } else {
                uploader.taskRunner.runGuarded(new RetryConnectionTask(uploader, transportContext, attempt));
                return;
            }
        } catch (RetryException e) {
            RetryScheduler scheduler = uploader.scheduler;
            scheduler.schedule(transportContext, attempt + 1);
        } finally {
            // The callback runs on each path, including both returns and any other exception,
            // which then still propagates.
            runnable.run();
        }
    }
}
