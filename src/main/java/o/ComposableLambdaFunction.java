/*
 * Wraps BackgroundRunner.recompose as a two-argument lambda. The composer comes from the call, but
 * the captured changed value is passed in place of the second argument, which is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFunction implements Function2 {
    public final int changed;
    public final BackgroundRunner runner;
    public final TimestampState timestamp;

    public ComposableLambdaFunction(BackgroundRunner notification, TimestampState timestamp, int changed) {
        this.runner = notification;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return BackgroundRunner.recompose(this.runner, this.timestamp, this.changed, (Composer) composer);
    }
}
