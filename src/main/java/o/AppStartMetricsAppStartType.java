/*
 * Captures every argument of a composable call so it can be run again with a fresh Composer. On
 * invoke it passes the stored modifier, span, callbacks, enabled flag, sourceId and flags to
 * setHeadlessAppStartListener.IconCompatParcelizer, along with the Composer, and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppStartMetricsAppStartType implements Function2 {
    public final Modifier modifier;
    public final ActivityLifecycleTimeSpan span;
    public final Function3 callback;
    public final Function2 read;
    public final Function2 write;
    public final Function0 handler;
    public final boolean enabled;
    public final int sourceId;
    public final int mode;
    public final int flags;

    public AppStartMetricsAppStartType(Modifier modifier2, ActivityLifecycleTimeSpan activityLifecycleTimeSpan,
            Function3 callback, Function2 read, Function2 write,
            Function0 handler, boolean enabled, int sourceId, int mode, int flags) {
        this.modifier = modifier2;
        this.span = activityLifecycleTimeSpan;
        this.callback = callback;
        this.read = read;
        this.write = write;
        this.handler = handler;
        this.enabled = enabled;
        this.sourceId = sourceId;
        this.mode = mode;
        this.flags = flags;
    }

    /**
     * The first argument must be a Composer or the cast fails; the second argument is ignored.
     */
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The stored mode with its lowest bit set goes through Compose's updateChangedFlags, so
        // the changed-flags value is not forwarded as originally captured.
        setHeadlessAppStartListener.IconCompatParcelizer(this.modifier, this.span, this.callback, this.read, this.write, this.handler, this.enabled, this.sourceId, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.flags);
        return Unit.INSTANCE;
    }
}
