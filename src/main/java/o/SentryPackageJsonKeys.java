/*
 * Re-invokes SentryRuntime.RemoteActionCompatParcelizer with the six captured values and the
 * Composer given as the first argument, ignoring the second argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SentryPackageJsonKeys implements Function2 {
    public final Function2 owner;
    public final String name;
    public final int size;
    public final Function1 handler;
    public final int mode;
    public final int offset;

    public SentryPackageJsonKeys(Function2 owner, String name, int size, Function1 handler, int mode,
            int offset) {
        this.owner = owner;
        this.name = name;
        this.size = size;
        this.handler = handler;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of mode is set before updateChangedFlags, which in Compose marks the restarted
        // call as forced, so it does not skip.
        SentryRuntime.RemoteActionCompatParcelizer(this.owner, this.name, this.size, this.handler, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.mode | 1), this.offset);
        return Unit.INSTANCE;
    }
}
