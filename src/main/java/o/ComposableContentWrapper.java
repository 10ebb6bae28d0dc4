package o;

/**
 * Wraps content with its flags so that it can be rendered again later as a two-argument callback.
 */
public final class ComposableContentWrapper implements TwoArgCallback {
    public final NoArgCallback content;
    public final int changed;

    public ComposableContentWrapper(NoArgCallback function0, int i) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unused. Bit 1 is added to the stored flags.
        ComposableHelper.render(this.content, (ComposeContext) obj, ChangedFlags.update(this.changed | 1));
        return NoResult.INSTANCE;
    }
}
