package o;

/**
 * Holds the arguments of one LabeledRow.render call so that the same row can be rendered again
 * later.
 */
public final class ClearFlagsAction implements TwoArgFunction {
    public final Modifier2 modifier;

    public final String label;

    public final boolean enabled;

    public final String title;

    public final String subtitle;

    public final ThemeTokens tokens;

    public final ActionChannel channel;

    public final int flags;

    public final int limit;

    // Renders the row again with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier2 modifier = this.modifier;
        String label = this.label;
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        ThemeTokens tokens = this.tokens;
        ActionChannel channel = this.channel;
        int flags = this.flags;
        int limit = this.limit;
        // Bit 0 is always set on the captured flags before ChangedFlags.update. The other
        // arguments are passed through unchanged, and composer must be a ComposeContext or the
        // cast throws.
        LabeledRow.render(modifier, label, enabled, title, subtitle, tokens, channel, (ComposeContext) composer, ChangedFlags.update(flags | 1),
                limit);
        return UnitValue.INSTANCE;
    }

    public ClearFlagsAction(Modifier2 modifier, String label, boolean enabled, String title, String subtitle, ThemeTokens tokens,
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
