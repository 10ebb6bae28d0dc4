package o;

// Deferred call of FieldView.render with the captured arguments.
public final class TransactionInvoker implements Invokable2 {
    public final Modifier2 modifier;
    public final Modifier2 innerModifier;
    public final String value;
    public final FieldConfig fieldConfig;
    public final Invokable0 primaryAction;
    public final Invokable0 secondaryAction;
    public final Invokable0 tertiaryAction;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final float width;
    public final float height;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final boolean showClear;
    public final FieldOptions fieldOptions;
    public final boolean masked;
    /**
     * Boxed Boolean, so it can be null, unlike the other boolean fields; it is forwarded as is.
     */
    public final Boolean highlighted;
    public final boolean autoFocus;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CallContext or the cast throws ClassCastException; obj2 is ignored.
        CallContext context = (CallContext) obj;
        // Only changedFlags gets bit 0 forced on. extraChangedFlags goes through update without
        // it, and defaultFlags is passed raw.
        FieldView.render(this.modifier, this.innerModifier, this.value, this.fieldConfig, this.primaryAction,
                this.secondaryAction, this.tertiaryAction, this.enabled, this.label, this.placeholder, this.width,
                this.height, this.readOnly, this.singleLine, this.isError, this.showClear, this.fieldOptions,
                this.masked, this.highlighted, this.autoFocus, context, ChangedFlags.update(this.changedFlags | 1),
                ChangedFlags.update(this.extraChangedFlags), this.defaultFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Parameter order mirrors FieldView.render. The three Invokable0 actions, the two Strings, the
     * two floats and the many booleans share types, so swapping them still compiles but changes
     * behaviour.
     */
    public TransactionInvoker(Modifier2 modifier, Modifier2 innerModifier, String value, FieldConfig fieldConfig,
            Invokable0 primaryAction, Invokable0 secondaryAction, Invokable0 tertiaryAction, boolean enabled,
            String label, String placeholder, float width, float height, boolean readOnly, boolean singleLine,
            boolean isError, boolean showClear, FieldOptions fieldOptions, boolean masked, Boolean highlighted,
            boolean autoFocus, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.value = value;
        this.fieldConfig = fieldConfig;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.width = width;
        this.height = height;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.showClear = showClear;
        this.fieldOptions = fieldOptions;
        this.masked = masked;
        this.highlighted = highlighted;
        this.autoFocus = autoFocus;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }
}
