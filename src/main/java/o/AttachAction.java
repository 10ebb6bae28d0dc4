/*
 * A Compose restart lambda that stores the arguments of one AttachContent.render call and replays
 * that call with the Composer it is given. Its invoke takes the Composer as its first argument,
 * ignores the second, passes every stored field on, and returns Unit.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachAction implements Function2 {
    public final Modifier modifier;
    public final String name;
    public final SpanConfig spanConfig;
    public final Transform onUpdate;
    public final Transform onAttach;
    public final Transform onAttachSecondary;
    public final Action callback;
    public final Boolean enabled;
    public final boolean active;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The lowest bit is ORed into the stored changed mask before updateChangedFlags rewrites
        // it for the restarted call. The constructor values are never modified.
        AttachContent.render(this.modifier, this.name, this.spanConfig, this.onUpdate,
                this.onAttach, this.onAttachSecondary, this.callback, this.enabled,
                this.active, (androidx.compose.runtime.Composer) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    /**
     * The constructor stores its arguments as given. The changed and flags bitmasks are handed to
     * render; only changed is altered, and only at invoke time.
     */
    public AttachAction(Modifier modifier, String name, SpanConfig spanConfig,
                        Transform onUpdate, Transform onAttach, Transform onAttachSecondary,
                        Action callback, Boolean enabled, boolean active,
                        int changed, int flags) {
        this.modifier = modifier;
        this.name = name;
        this.spanConfig = spanConfig;
        this.onUpdate = onUpdate;
        this.onAttach = onAttach;
        this.onAttachSecondary = onAttachSecondary;
        this.callback = callback;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
        this.flags = flags;
    }
}
