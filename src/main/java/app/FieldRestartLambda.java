/*
 * Captures every argument of one FieldComposable.compose call so the Compose runtime can restart
 * that call later. The constructor stores thirteen values plus three int flag words. invoke
 * receives a composer and an Integer from the runtime and replays compose with the stored values
 * and that composer. All fields are final, so each restart repeats the same inputs.
 */
package app;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldRestartLambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final OriginConfig originConfig;
    public final ProviderConfig providerConfig;
    public final IndexConfig indexConfig;
    public final Modifier modifier;
    public final StreamConfig streamConfig;
    public final String secondText;
    public final ThemeTokens themeTokens;
    public final TextStyle2 textStyle;
    public final RowConfig rowConfig;
    public final boolean secondOption;
    public final boolean firstOption;
    /**
     * Passed to compose unchanged on each restart, unlike the two changed words, which go through
     * updateChangedFlags.
     */
    public final int defaults;
    public final int changed1;
    public final int changed;

    /**
     * Parameter order differs from the field declaration order but matches the argument order of
     * compose in invoke, where the composer is inserted before the three ints.
     */
    public FieldRestartLambda(String text, Function1 onChange, Modifier modifier, boolean firstOption, boolean secondOption, TextStyle2 textStyle, RowConfig rowConfig, IndexConfig indexConfig, OriginConfig originConfig, ProviderConfig providerConfig, String secondText, ThemeTokens themeTokens, StreamConfig streamConfig, int changed, int changed1, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.textStyle = textStyle;
        this.rowConfig = rowConfig;
        this.indexConfig = indexConfig;
        this.originConfig = originConfig;
        this.providerConfig = providerConfig;
        this.secondText = secondText;
        this.themeTokens = themeTokens;
        this.streamConfig = streamConfig;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String text = this.text;
        Function1 onChange = this.onChange;
        Modifier modifier = this.modifier;
        boolean firstOption = this.firstOption;
        boolean secondOption = this.secondOption;
        TextStyle2 textStyle = this.textStyle;
        RowConfig rowConfig = this.rowConfig;
        IndexConfig indexConfig = this.indexConfig;
        OriginConfig originConfig = this.originConfig;
        ProviderConfig providerConfig = this.providerConfig;
        String secondText = this.secondText;
        ThemeTokens themeTokens = this.themeTokens;
        StreamConfig streamConfig = this.streamConfig;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // The runtime supplies the composer as the first argument; anything other than a
        // ComposerContext makes the cast throw.
        ComposerContext composer = (ComposerContext) first;
        Integer changedArg = (Integer) second;
        // Only the first flag word gets bit 1 OR-ed in, as in the CanvasComposable restart path;
        // changed1 is passed through updateChangedFlags as is. For example, a stored changed of 6
        // is sent as updateChangedFlags(7).
        FieldComposable.compose(text, onChange, modifier, firstOption, secondOption, textStyle, rowConfig, indexConfig, originConfig, providerConfig, secondText, themeTokens, streamConfig, composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
