/*
 * Adapts getBuildNumber.write to a two-argument function shape. invoke casts its first argument to
 * Composer and forwards it with the stored source, handler and flags, returning whatever write
 * returns.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NameInvoker implements Function2 {
    public NameInvoker(getBuildNumber source, UncaughtExceptionHandler handler, int flags) {
        this.source = source;
        this.handler = handler;
        this.flags = flags;
    }

    public final getBuildNumber source;
    public final UncaughtExceptionHandler handler;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getBuildNumber source = this.source;
        UncaughtExceptionHandler handler = this.handler;
        int flags = this.flags;
        // obj2 is ignored, and flags goes to write as stored, with no updateChangedFlags step.
        return getBuildNumber.write(source, handler, flags, (Composer) obj);
    }
}
