/*
 * Captures the full argument list of FieldView.render and replays it when invoked as a Function2
 * with a CallContext, returning Unit; the second invoke argument is unused. Every field is final
 * and set once in the constructor, so repeated invocations render with identical inputs while the
 * context may differ. Two changed-flag words are kept because the render call takes two, plus a
 * single default-flags word.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Deferred call of FieldView.render with the captured arguments.
public final class TransactionInvoker implements Function2 {
    public final Modifier modifier;
    public final Modifier innerModifier;
    /**
     * value, label and placeholder are kept exactly as given, and a null is not rejected here.
     */
    public final String value;
    public final FieldConfig fieldConfig;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    /**
     * width and height are stored as raw floats and passed on with no check or conversion.
     */
    public final float width;
    public final float height;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final boolean showClear;
    public final FieldOptions fieldOptions;
    public final boolean masked;
    /**
     * highlighted is a boxed Boolean, so unlike the primitive flags it can carry null through to
     * FieldView.render.
     */
    public final Boolean highlighted;
    public final boolean autoFocus;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallContext context = (CallContext) obj;
        // Only the first changed-flags word has its lowest bit forced on before
        // updateChangedFlags; the second goes through updateChangedFlags as is, and defaultFlags
        // is passed unchanged. The argument positions here must line up with the constructor
        // fields one for one.
        FieldView.render(this.modifier, this.innerModifier, this.value, this.fieldConfig, this.primaryAction,
                this.secondaryAction, this.tertiaryAction, this.enabled, this.label, this.placeholder, this.width,
                this.height, this.readOnly, this.singleLine, this.isError, this.showClear, this.fieldOptions,
                this.masked, this.highlighted, this.autoFocus, context, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.extraChangedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order mirrors FieldView.render. The three Function0 actions, the two Strings, the
     * two floats and the many booleans share types, so swapping them still compiles but changes
     * behaviour.
     */
    public TransactionInvoker(Modifier modifier, Modifier innerModifier, String value, FieldConfig fieldConfig,
            Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, boolean enabled,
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
