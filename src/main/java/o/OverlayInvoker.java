/*
 * Captures the arguments of DebugOverlay.show so the call can be repeated as a two-argument
 * function. invoke takes the Composer from its first argument and ignores the second. It passes
 * the stored values through, with the stored flags ORed with 1 and run through updateChangedFlags,
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayInvoker implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final float scale;
    public final Environment environment;
    public final Function1 formatter;
    public final Action onDismiss;
    public final Action overlay;
    public final int flags;
    public final int mode;

    public OverlayInvoker(boolean enabled, float scale, Environment environment, Function1 formatter, Action onDismiss, Action action, int flags, int mode) {
        this.enabled = enabled;
        this.scale = scale;
        this.environment = environment;
        this.formatter = formatter;
        this.onDismiss = onDismiss;
        this.overlay = action;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object delegate, Object flags) {
        boolean enabled = this.enabled;
        float scale = this.scale;
        Environment environment = this.environment;
        Function1 formatter = this.formatter;
        Action onDismiss = this.onDismiss;
        Action action = this.overlay;
        int flagsInt = this.flags;
        int mode = this.mode;
        androidx.compose.runtime.Composer target = (androidx.compose.runtime.Composer) delegate;
        // The mode is passed unchanged, while bit 1 is forced on in the flags before
        // updateChangedFlags adjusts them.
        DebugOverlay.show(enabled, scale, environment, formatter, onDismiss, action, target, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsInt | 1), mode);
        return Unit.INSTANCE;
    }
}
