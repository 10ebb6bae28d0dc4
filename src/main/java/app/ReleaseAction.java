package app;

/**
 * Holds every argument of one ReleaseView.render call, so the call can be repeated later as a
 * two-argument callback.
 */
public final class ReleaseAction implements Callback2 {
    public final Callback0 onRelease;
    public final Modifier2 modifier;
    public final float width;
    public final ColorScheme colors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of flags is forced on before ChangedFlags.update. The first argument must be
        // a Delegate, and the second is ignored.
        ReleaseView.render(this.onRelease, this.modifier, this.width, this.colors, this.shape, this.enabled, this.pressed, this.onClick, this.onLongClick, this.onCancel, (Delegate) obj, ChangedFlags.update(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }

    public ReleaseAction(Callback0 callback0, Modifier2 modifier2, float f, ColorScheme colorScheme, Shape shape, boolean z, boolean z2, Callback2 callback2, Callback2 callback22, ContentBlock contentBlock, int i, int i2) {
        this.onRelease = callback0;
        this.modifier = modifier2;
        this.width = f;
        this.colors = colorScheme;
        this.shape = shape;
        this.enabled = z;
        this.pressed = z2;
        this.onClick = callback2;
        this.onLongClick = callback22;
        this.onCancel = contentBlock;
        this.flags = i;
        this.changed = i2;
    }

    public final Shape shape;
    public final boolean enabled;
    public final boolean pressed;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final ContentBlock onCancel;
    public final int flags;
    public final int changed;
}
