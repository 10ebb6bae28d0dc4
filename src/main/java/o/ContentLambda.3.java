package o;

/**
 * Restart lambda for the composable call in invoke. It keeps every argument of the original call
 * so the call can be repeated with identical inputs.
 */
public final class ContentLambda implements FlowKt__CollectionKt {
    public final String value;
    public final FlowKt__CollectKt onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextStyle2 textStyle;
    public final String label;
    public final boolean showLabel;
    public final String placeholder;
    public final ThemeTokens themeTokens;
    public final FlowKt__CollectionKt leadingContent;
    public final FlowKt__CollectionKt trailingContent;
    public final String supportingText;
    public final boolean isError;
    public final withRow row;
    public final getWindowIndex windowIndex;
    public final zzaby colors;
    public final int maxLines;
    public final int minLines;
    public final TextStyle2 secondaryTextStyle;
    public final getAppIdOrigin appIdOrigin;
    public final copyStream stream;
    /**
     * Bit masks from the original call. The constructor and invoke keep them separate from the
     * value arguments in the same order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Replayed unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    public final int defaults;

    /**
     * Re-runs the captured composable call with the stored arguments, forcing recomposition of this scope.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        createDelegate composer = (createDelegate) o1;
        // Only changed gets its low bit set on replay. changed1, changed2 and defaults are passed
        // without that bit, and the argument order must match the constructor's.
        FragmentLifecycleCallback.write(value, onValueChange, modifier, enabled, readOnly, singleLine, textStyle,
                label, showLabel, placeholder, themeTokens, leadingContent, trailingContent, supportingText, isError,
                row, windowIndex, colors, maxLines, minLines, secondaryTextStyle, appIdOrigin, stream, composer,
                setClientDataHash.write(changed | 1), setClientDataHash.write(changed1),
                setClientDataHash.write(changed2), defaults);
        // The composer's result is discarded, so every call returns the same singleton.
        return getConsumedvolatile.INSTANCE;
    }

    public ContentLambda(String value, FlowKt__CollectKt onValueChange, Modifier2 modifier, boolean enabled,
            boolean readOnly, boolean singleLine, TextStyle2 textStyle, String label, boolean showLabel,
            String placeholder, ThemeTokens themeTokens, FlowKt__CollectionKt leadingContent,
            FlowKt__CollectionKt trailingContent, String supportingText, boolean isError, withRow row,
            getWindowIndex windowIndex, zzaby colors, int maxLines, int minLines, TextStyle2 secondaryTextStyle,
            getAppIdOrigin appIdOrigin, copyStream stream, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.label = label;
        this.showLabel = showLabel;
        this.placeholder = placeholder;
        this.themeTokens = themeTokens;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingText = supportingText;
        this.isError = isError;
        this.row = row;
        this.windowIndex = windowIndex;
        this.colors = colors;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.secondaryTextStyle = secondaryTextStyle;
        this.appIdOrigin = appIdOrigin;
        this.stream = stream;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }
}
