/*
 * Compose lambda that draws a text field's decoration around the inner content it is handed. It
 * captures the field's value, state, slot lambdas, style and colors, and invoke passes them,
 * together with the supplied inner-content lambda, to ComposableHost.shared.Content. invoke
 * receives the inner content, a Composer and an Integer of change flags. It refines those flags,
 * then either runs the call or skips the group. Trace start and end calls surround the body only
 * while a Compose trace is in progress.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class QrLogo implements ContentBlock {
    public final String $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final VisualTransformer $visualTransformer;
    public final InitialLoad $interactionState;
    public final boolean $isError;
    public final Function0 $label;
    public final Function0 $placeholder;
    public final Function0 $leadingIcon;
    public final Function0 $trailingIcon;
    public final Function0 $prefix;
    public final Function0 $suffix;
    public final Function0 $supportingText;
    public final TextStyleSpec $textStyle;
    public final ColorsSpec $colors;
    public final Function0 $container;

    public QrLogo(String value, boolean enabled, boolean singleLine, VisualTransformer visualTransformer, InitialLoad interactionState, boolean isError, Function0 label, Function0 placeholder, Function0 leadingIcon, Function0 trailingIcon, Function0 prefix, Function0 suffix, Function0 supportingText, TextStyleSpec textStyle, ColorsSpec colors, Function0 container) {
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformer = visualTransformer;
        this.$interactionState = interactionState;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$container = container;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String value = this.$value;
        boolean enabled = this.$enabled;
        boolean singleLine = this.$singleLine;
        VisualTransformer visualTransformer = this.$visualTransformer;
        InitialLoad interactionState = this.$interactionState;
        boolean isError = this.$isError;
        Function0 label = this.$label;
        Function0 placeholder = this.$placeholder;
        Function0 leadingIcon = this.$leadingIcon;
        Function0 trailingIcon = this.$trailingIcon;
        Function0 prefix = this.$prefix;
        Function0 suffix = this.$suffix;
        Function0 supportingText = this.$supportingText;
        TextStyleSpec textStyle = this.$textStyle;
        ColorsSpec colors = this.$colors;
        Function0 container = this.$container;
        Function0 innerContent = (Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(innerContent, "");
        // Bits 2 and 4 (mask 6) hold the first parameter's change state. When neither is set, the
        // Composer is asked, and 4 (changed) or 2 (unchanged) is added.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerContent) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and skipping is allowed only when the result is 18. For
        // example, flags 18 may skip, while 20 (changed) masks to 16 and must execute. Bit 1 is
        // passed on as the second argument.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.AppSimpleTextField.<anonymous> (AppTextField.kt:227)");
            }
            // Shifting the inner-content flags left by 3 and masking with 112 puts them in the
            // flag slot for Content's second parameter, innerContent; for example, 4 becomes 32.
            ComposableHost.shared.Content(value, innerContent, enabled, singleLine, visualTransformer, (InteractionState) interactionState, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, textStyle, colors, container, composer, (intValue << 3) & 112, 12582912, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the group's earlier output in place instead of running Content
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
