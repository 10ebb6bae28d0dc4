/*
 * Binds a setEnableStandaloneAppStartTracing, a setEnableSystemEventBreadcrumbs and an int into a
 * two-argument function. Invoke casts its first argument to Composer, ignores the second, and
 * returns setEnableStandaloneAppStartTracing.read called with the three stored values and that
 * Composer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class getFrozenFrameDelayNanos implements Function2 {
    public final setEnableSystemEventBreadcrumbs breadcrumbs;
    public final setEnableStandaloneAppStartTracing tracing;

    public final int flags;

    public getFrozenFrameDelayNanos(setEnableStandaloneAppStartTracing tracing, setEnableSystemEventBreadcrumbs breadcrumbs, int flags) {
        this.tracing = tracing;
        this.breadcrumbs = breadcrumbs;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegate, Object value) {
        return setEnableStandaloneAppStartTracing.read(this.tracing, this.breadcrumbs, this.flags, (Composer) delegate);
    }
}
