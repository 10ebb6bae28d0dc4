/*
 * A task that asks the uploader's retry scheduler to schedule this transport context again at the
 * next attempt number, returning null.
 */
package o;

public final class RetryConnectionTask implements TaskRunner.Task {
    public final int attempt;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public RetryConnectionTask(Uploader uploader, TransportContext transportContext, int attempt) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public final java.lang.Object execute() {
        Uploader uploader = this.uploader;
        TransportContext transportContext = this.transportContext;
        int attempt = this.attempt;
        RetryScheduler scheduler = uploader.scheduler;
        // Attempt 2 schedules attempt 3. There is no bound check, so Integer.MAX_VALUE plus one
        // wraps to Integer.MIN_VALUE.
        scheduler.schedule(transportContext, attempt + 1);
        return null;
    }
}
