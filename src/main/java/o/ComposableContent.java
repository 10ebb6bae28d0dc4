package o;

public final class ComposableContent implements Invokable2 {
    public final TextFieldScope $fieldScope;
    public final Modifier2 $modifier;
    public final Invokable1 $leadingIcon;
    public final Invokable1 $prefix;
    public final Invokable1 $suffix;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $isError;
    public final int $maxLines;
    public final ContentSlot $labelSlot;
    public final ContentSlot $placeholderSlot;
    public final ContentSlot $trailingSlot;
    public final ContentSlot $supportingSlot;
    public final FieldConfig $config;
    public final String $label;
    public final String $hint;
    public final boolean $visible;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComposableContent(TextFieldScope fieldScope, Modifier2 modifier, Invokable1 leadingIcon,
            Invokable1 prefix, Invokable1 suffix, boolean enabled, boolean readOnly, boolean isError, int maxLines,
            ContentSlot labelSlot, ContentSlot placeholderSlot, ContentSlot trailingSlot, ContentSlot supportingSlot,
            FieldConfig config, String label, String hint, boolean visible, int changed, int changed1, int defaults) {
        this.$fieldScope = fieldScope;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$maxLines = maxLines;
        this.$labelSlot = labelSlot;
        this.$placeholderSlot = placeholderSlot;
        this.$trailingSlot = trailingSlot;
        this.$supportingSlot = supportingSlot;
        this.$config = config;
        this.$label = label;
        this.$hint = hint;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    // Runs the field content again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        TextFieldScope fieldScope = this.$fieldScope;
        Modifier2 modifier = this.$modifier;
        Invokable1 leadingIcon = this.$leadingIcon;
        Invokable1 prefix = this.$prefix;
        Invokable1 suffix = this.$suffix;
        boolean enabled = this.$enabled;
        boolean readOnly = this.$readOnly;
        boolean isError = this.$isError;
        int maxLines = this.$maxLines;
        ContentSlot labelSlot = this.$labelSlot;
        ContentSlot placeholderSlot = this.$placeholderSlot;
        ContentSlot trailingSlot = this.$trailingSlot;
        ContentSlot supportingSlot = this.$supportingSlot;
        FieldConfig config = this.$config;
        String label = this.$label;
        String hint = this.$hint;
        boolean visible = this.$visible;
        int changed = this.$$changed;
        int changed1 = this.$$changed1;
        int defaults = this.$$default;
        ComposeScope composer = (ComposeScope) composerArg;
        Integer flags = (Integer) flagsArg;
        TextFieldContent.read(fieldScope, modifier, leadingIcon, prefix, suffix, enabled, readOnly, isError,
                maxLines, labelSlot, placeholderSlot, trailingSlot, supportingSlot, config, label, hint, visible,
                composer, ChangedFlags.write(changed | 1), ChangedFlags.write(changed1), defaults);
        return UnitResult.INSTANCE;
    }

    // Another class of this name, from ComposableContent.2.java
    public interface ComposableContentVariant2 extends Renderable {
    }
}
