/*
 * Holds every argument of one DestinationSelectionMenu call so that the call can be replayed.
 * invoke passes the stored fields in constructor order, inserting the received Composer before the
 * change masks, and returns Unit. The second argument to invoke is ignored. Only the first change
 * mask gets bit 0 set before both masks pass through updateChangedFlags.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpringSpec implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        // Bit 0 is set on the first mask only. defaults is passed through unchanged, not through
        // updateChangedFlags.
        DestinationSelectionMenuKt.DestinationSelectionMenu(this.modifier, this.title, this.label, this.count, this.tag, this.id, this.color, this.enabled, this.weight, this.alpha, this.content, this.contentColor, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored as given. The parameter order matches the replayed call except that
     * the Composer goes between contentColor and the masks.
     */
    public SpringSpec(
            Modifier modifier,
            String title,
            String label,
            Integer count,
            String tag,
            long id,
            Color2 color,
            boolean enabled,
            float weight,
            float alpha,
            Function2 content,
            long contentColor,
            int changed,
            int changed1,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.id = id;
        this.color = color;
        this.enabled = enabled;
        this.weight = weight;
        this.alpha = alpha;
        this.content = content;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * All fields are final and set only in the constructor, so every invoke on one instance
     * replays the same arguments.
     */
    public final Modifier modifier;
    public final String title;
    public final String label;
    public final Integer count;
    public final String tag;
    public final boolean enabled;
    public final float weight;
    public final float alpha;
    public final Function2 content;
    public final long contentColor;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Color2 color;

    public final long id;
}
