/*
 * Captures the ten arguments of a composable call. When invoked with a Composer, it calls
 * secondsToNanos.write again with them and returns Unit, ignoring the second invoke argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultCompositePerformanceCollector implements Function2 {
    public final String read;
    public final String ComponentActivity;
    public final Modifier RemoteActionCompatParcelizer;
    public final String write;
    public final Function0 IconCompatParcelizer;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Boolean visible;
    public final int changed;
    public final int defaults;

    public DefaultCompositePerformanceCollector(String firstText, String secondText, Modifier modifier, String thirdText, Function0 onClick, Function0 onLongClick, boolean enabled, Boolean visible, int changed, int defaults) {
        this.read = firstText;
        this.ComponentActivity = secondText;
        this.RemoteActionCompatParcelizer = modifier;
        this.write = thirdText;
        this.IconCompatParcelizer = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // ORing in 1 sets the force bit in changed before RecomposeScopeImplKt.updateChangedFlags
        // adjusts the flags, so the repeated call runs its body instead of skipping; defaults is
        // passed unchanged.
        secondsToNanos.write(this.read, this.ComponentActivity, this.RemoteActionCompatParcelizer, this.write, this.IconCompatParcelizer, this.onLongClick, this.enabled, this.visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
