package o;

// Deferred call of LabelView.render with the captured arguments.
public final class SampleRateInvoker implements Invokable2 {
    public final Modifier2 modifier;
    public final String text;
    public final LabelOptions options;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-CallContext obj throws ClassCastException; obj2 is ignored.
        CallContext context = (CallContext) obj;
        // Bit 0 is forced on in the flags passed to render; defaultFlags pass through unchanged.
        LabelView.render(this.modifier, this.text, this.options, context, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }

    public SampleRateInvoker(Modifier2 modifier, String text, LabelOptions options, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.options = options;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
