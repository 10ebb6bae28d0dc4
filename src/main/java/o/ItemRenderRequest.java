/*
 * Holds the arguments of one ItemLambda.render call so the Compose runtime can replay it later.
 * invoke treats its first argument as the Composer, ignores the second, repeats the render with
 * the stored values and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRenderRequest implements Function2 {
    public final IMessengerCompatImpl messenger;
    public final String titleText;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    /**
     * changed carries the caller's Compose change bits for the render call; defaults marks which
     * parameters were left at their default values.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into changed sets the force bit before updateChangedFlags, so the replayed
        // render recomposes instead of skipping; defaults is passed through as received.
        ItemLambda.render(this.messenger, this.titleText, this.subtitle, this.label, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ItemRenderRequest(IMessengerCompatImpl messenger, String titleText, String subtitle, String label, boolean enabled, int changed, int defaults) {
        this.messenger = messenger;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
