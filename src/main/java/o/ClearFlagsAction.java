/*
 * Holds the nine arguments of one LabeledRow.render call so the call can be repeated later with a
 * fresh Composer. The constructor stores each argument in a field, and every invoke reads them
 * back and passes them in the same order, then returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearFlagsAction implements Function2 {
    public final Modifier modifier;

    public final String label;

    public final boolean enabled;

    public final String title;

    public final String subtitle;

    public final ThemeTokens tokens;

    public final ActionChannel channel;

    /**
     * Change flags of the first call; they are kept as stored and adjusted anew on each invoke.
     */
    public final int flags;

    public final int limit;

    // Renders the row again with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier modifier = this.modifier;
        String label = this.label;
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        ThemeTokens tokens = this.tokens;
        ActionChannel channel = this.channel;
        int flags = this.flags;
        int limit = this.limit;
        // The changed argument of invoke is never read. The stored flags get their lowest bit set
        // before going through updateChangedFlags, as Compose restart lambdas do, while limit is
        // passed on unchanged.
        LabeledRow.render(modifier, label, enabled, title, subtitle, tokens, channel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                limit);
        return Unit.INSTANCE;
    }

    public ClearFlagsAction(Modifier modifier, String label, boolean enabled, String title, String subtitle, ThemeTokens tokens,
            ActionChannel channel, int flags, int limit) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.tokens = tokens;
        this.channel = channel;
        this.flags = flags;
        this.limit = limit;
    }
}
