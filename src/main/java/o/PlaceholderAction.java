package o;

/**
 * Restart lambda that replays Placeholder.render with the modifier, tag and flags captured when it
 * was created.
 */
public final class PlaceholderAction implements BiAction<Composer, Integer, Unit> {
    public final Modifier2 modifier;
    public final Tag tag;
    public final int changed;
    public final int defaults;

    @Override // o.BiAction
    public final Unit invoke(Composer composer, Integer num) {
        // Bit 0 is added to the saved change flags before they are updated, while defaults passes
        // through unchanged.
        Placeholder.render(this.modifier, this.tag, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public PlaceholderAction(Modifier2 modifier, Tag tag, int changed, int defaults) {
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
