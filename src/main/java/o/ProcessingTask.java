/*
 * Built from a getChildrenInfo whose r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 field is 4, it keeps that
 * object's executor, its non-null processor and its error handler. process builds a getHost job
 * from this task and the target, submits it through
 * setCardForegroundColor.RemoteActionCompatParcelizer, and blocks on get for the result.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProcessingTask {
    final Executor executor;
    final getDensity processor;
    final setStartIconMinSize<Throwable> errorHandler;

    public ProcessingTask(getChildrenInfo objectsCount) {
        if (objectsCount.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 == 4) {
            this.executor = objectsCount.write;
            this.processor = (getDensity) Objects.requireNonNull(objectsCount.ComponentActivity);
            this.errorHandler = objectsCount.IconCompatParcelizer;
            return;
        }
        // Any other value of the field is rejected before any field is assigned.
        throw new IllegalArgumentException();
    }

    public final getDensity.IconCompatParcelizer process(getDensity.ComponentActivity targetContext) throws setFrameRateFromParent {
        try {
            return (getDensity.IconCompatParcelizer) setCardForegroundColor.RemoteActionCompatParcelizer(new getHost(this, targetContext)).get();
        } catch (Exception e) {
            // Every failure is rethrown with code 0, carrying the exception's cause when it has
            // one and otherwise the exception itself.
            throw new setFrameRateFromParent(0, "Failed to invoke ImageProcessor.", e.getCause() != null ? e.getCause() : e);
        }
    }
}
