/*
 * A two-argument function bound to a handler, a metrics saver and a flag value, which calls
 * AppStartHandler.handle with them and the given Composer.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AppStartTraceLambda implements Function2 {
    public final int $$changed;
    public final AppStartHandler $handler;
    public final MetricsSaver $metrics;

    public AppStartTraceLambda(AppStartHandler handler, MetricsSaver metrics, int changed) {
        this.$handler = handler;
        this.$metrics = metrics;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags passed to invoke are ignored; the value captured at construction is used.
        return AppStartHandler.handle(this.$handler, this.$metrics, this.$$changed, (Composer) composer);
    }
}
