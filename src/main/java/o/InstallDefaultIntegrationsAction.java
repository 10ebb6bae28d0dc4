/*
 * A two-argument function that re-runs ScreenContent.render with the values captured at
 * construction. Each invoke casts its first argument to a RenderHost and passes it to render. It
 * passes the stored flags through RecomposeScopeImplKt.updateChangedFlags after setting their low
 * bit, and passes delay on unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstallDefaultIntegrationsAction implements Function2 {
    public final Function2 action;
    /**
     * Passed to render as the last argument, with no change.
     */
    public final int delay;
    /**
     * Kept unmodified; the low bit is set only on the copy built in each invoke.
     */
    public final int flags;
    public final Function0 first;
    public final UncaughtExceptionHandler handler;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    public InstallDefaultIntegrationsAction(UncaughtExceptionHandler handler, Function2 action, Function0 first, Function0 second, Function0 third, Function0 fourth, int flags, int delay) {
        this.handler = handler;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UncaughtExceptionHandler handler = this.handler;
        Function2 action = this.action;
        Function0 first = this.first;
        Function0 second = this.second;
        Function0 third = this.third;
        Function0 fourth = this.fourth;
        int flags = this.flags;
        int delay = this.delay;
        // Any object that is not a RenderHost throws ClassCastException here.
        RenderHost host = (RenderHost) obj;
        ScreenContent.render(handler, action, first, second, third, fourth, host, RecomposeScopeImplKt.updateChangedFlags(flags | 1), delay);
        // Render's own result is discarded, so the function always yields Unit.
        return Unit.INSTANCE;
    }
}
