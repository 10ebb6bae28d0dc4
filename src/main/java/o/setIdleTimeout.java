/*
 * Holds every argument of setIgnoredErrors.IconCompatParcelizer so Compose can rerun that call
 * during recomposition. setIgnoredErrors registers an instance through updateScope, and invoke
 * replays the stored values with the Composer passed as its first argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class setIdleTimeout implements Function2 {
    public final String ComponentActivity;
    public final Boolean optionalFlag;
    /**
     * The caller's per-parameter change bits, saved unmodified so the replay starts from the same
     * mask.
     */
    public final int changedFlags;
    /**
     * Bitmask of parameters that took default values, replayed so each rerun knows which defaults
     * to recompute or reuse.
     */
    public final int defaultFlags;
    public final boolean visible;
    public final Function0 read;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.ComponentActivity;
        String message = this.write;
        Modifier modifier = this.RemoteActionCompatParcelizer;
        String buttonText = this.IconCompatParcelizer;
        Function0 onAction = this.read;
        Function0 onDismiss = this.onDismiss;
        boolean visible = this.visible;
        Boolean optionalFlag = this.optionalFlag;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        // Setting bit 0 makes the rerun pass dirty & 1 to shouldExecute and reuse stored defaults
        // unless the composer reports them invalid. updateChangedFlags adapts the saved change
        // bits for the new call.
        setIgnoredErrors.IconCompatParcelizer(title, message, modifier, buttonText, onAction, onDismiss, visible, optionalFlag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public final Function0 onDismiss;
    public final String write;
    public final Modifier RemoteActionCompatParcelizer;
    public final String IconCompatParcelizer;

    public setIdleTimeout(String title, String message, Modifier modifier, String buttonText, Function0 onAction, Function0 onDismiss, boolean visible, Boolean optionalFlag, int changed, int defaults) {
        this.ComponentActivity = title;
        this.write = message;
        this.RemoteActionCompatParcelizer = modifier;
        this.IconCompatParcelizer = buttonText;
        this.read = onAction;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.optionalFlag = optionalFlag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
