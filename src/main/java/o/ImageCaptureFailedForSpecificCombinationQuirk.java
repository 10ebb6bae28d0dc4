/*
 * Maps any input to a future that waits for a camera result accepted by Params.checkResult. The
 * wait uses the scheduler and listener source taken from params. If no matching result arrives in
 * time, the timeout wrapper ends the wait.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ImageCaptureFailedForSpecificCombinationQuirk implements Function {
    public final SmallDisplaySizeQuirk.Params params;

    @Override
    public final ListenableFuture apply(Object obj) {
        SmallDisplaySizeQuirk.Params params = this.params;
        // The timeout is given in nanoseconds and is changed to milliseconds below; toMillis
        // truncates, so 1,500,000 ns becomes 1 ms.
        long timeoutNanos = SmallDisplaySizeQuirk.Params.TIMEOUT_NANOS;
        ScheduledExecutorService scheduler = params.scheduler;
        AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = params.aeFpsRangeLegacyQuirk;
        SmallDisplaySizeQuirk.ResultListener.Checker checker = SmallDisplaySizeQuirk.Params::checkResult;
        // Waits for a matching result, giving up after the timeout.
        return FutureTimeouts.makeTimeoutFuture(TimeUnit.NANOSECONDS.toMillis(timeoutNanos), scheduler,
                SmallDisplaySizeQuirk.waitForResult(aeFpsRangeLegacyQuirk, checker));
    }

    public ImageCaptureFailedForSpecificCombinationQuirk(SmallDisplaySizeQuirk.Params params) {
        this.params = params;
    }
}
