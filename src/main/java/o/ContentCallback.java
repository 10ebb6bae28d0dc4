package o;

public final class ContentCallback implements TwoArgFunction {
    public final String text;
    public final OneArgFunction onTextChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final FieldStyle style;
    public final FieldConfig config;
    public final FieldOptions options;
    public final TwoArgFunction label;
    public final TwoArgFunction placeholder;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final TwoArgFunction prefix;
    public final TwoArgFunction suffix;
    public final TwoArgFunction supportingText;
    public final boolean isError;
    public final FieldTransformation transformation;
    public final int maxLines;
    public final int minLines;
    public final FieldInteraction interaction;
    public final FieldShape shape;
    public final FieldColors colors;
    public final FieldLayout layout;
    public final TwoArgFunction trailingContent;
    public final int flagsA;
    public final int flags;
    public final int flagsB;
    public final int changed;

    public ContentCallback(String text, OneArgFunction onTextChange, Modifier2 modifier, boolean enabled, boolean readOnly, boolean singleLine, FieldStyle style, FieldConfig config, FieldOptions options, TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction supportingText, boolean isError, FieldTransformation transformation, int maxLines, int minLines, FieldInteraction interaction, FieldShape shape, FieldColors colors, FieldLayout layout, TwoArgFunction trailingContent, int flagsA, int flags, int flagsB, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.style = style;
        this.config = config;
        this.options = options;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.transformation = transformation;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interaction = interaction;
        this.shape = shape;
        this.colors = colors;
        this.layout = layout;
        this.trailingContent = trailingContent;
        this.flagsA = flagsA;
        this.flags = flags;
        this.flagsB = flagsB;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InputFieldComposables.InputField(this.text, this.onTextChange, this.modifier, this.enabled, this.readOnly, this.singleLine, this.style, this.config, this.options, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.transformation, this.maxLines, this.minLines, this.interaction, this.shape, this.colors, this.layout, this.trailingContent, (CompositionHandle) obj, ChangedFlags.update(this.flagsA | 1), ChangedFlags.update(this.flags), ChangedFlags.update(this.flagsB), this.changed);
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from ContentCallback.2.java
    public interface ContentCallbackVariant2 {
        /**
         * Shared callback whose four methods do nothing, for callers that need a ContentCallbackVariant2 but
         * want no reaction.
         */
        public static final ContentCallbackVariant2 NO_OP = new ContentCallbackVariant2() {
            @Override
            public final void onReset() {
            }

            @Override
            public final void onEvent(RegistrationEvent registrationEvent) {
            }

            @Override
            public final void onEvent(FillEvent fillEvent) {
            }

            @Override
            public final void onStop(StopEvent stopEvent) {
            }
        };

        void onEvent(FillEvent fillEvent);

        void onEvent(RegistrationEvent registrationEvent);

        void onReset();

        void onStop(StopEvent stopEvent);
    }
}
