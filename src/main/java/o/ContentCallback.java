/*
 * Captures every argument of one InputFieldComposables.InputField call so the call can be replayed
 * later as a two-argument function. invoke treats its first argument as the Composer, does not
 * read the second, forwards the stored values in their original order and returns Unit. The nested
 * ContentCallbackVariant2 interface is separate from the replay: it declares four event hooks and
 * offers NO_OP, a shared instance whose hooks do nothing.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by the constructor, so one instance replays the same arguments
 * on each invocation; different text or flags need a new instance.
 */
public final class ContentCallback implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final FieldStyle style;
    public final FieldConfig config;
    public final FieldOptions options;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final FieldTransformation transformation;
    public final int maxLines;
    public final int minLines;
    public final FieldInteraction interaction;
    public final FieldShape shape;
    public final FieldColors colors;
    public final FieldLayout layout;
    public final Function2 trailingContent;
    /**
     * The last four ints follow the Composer in the InputField call: flagsA, flags and flagsB go
     * through updateChangedFlags, while changed is passed as it is.
     */
    public final int flagsA;
    public final int flags;
    public final int flagsB;
    public final int changed;

    /**
     * Parameter order matches the field order and the argument order in invoke. Swapping two
     * parameters of the same type, such as two booleans or two Function2 slots, still compiles but
     * hands InputField the wrong value.
     */
    public ContentCallback(String text, Function1 onTextChange, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, FieldStyle style, FieldConfig config, FieldOptions options, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, FieldTransformation transformation, int maxLines, int minLines, FieldInteraction interaction, FieldShape shape, FieldColors colors, FieldLayout layout, Function2 trailingContent, int flagsA, int flags, int flagsB, int changed) {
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
        // Only flagsA gets bit 0 forced on before updateChangedFlags: flagsA 6 is handed on as 7,
        // while flags 6 reaches updateChangedFlags as 6. A first argument that is not a Composer
        // throws ClassCastException here.
        InputFieldComposables.InputField(this.text, this.onTextChange, this.modifier, this.enabled, this.readOnly, this.singleLine, this.style, this.config, this.options, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.transformation, this.maxLines, this.minLines, this.interaction, this.shape, this.colors, this.layout, this.trailingContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags), RecomposeScopeImplKt.updateChangedFlags(this.flagsB), this.changed);
        return Unit.INSTANCE;
    }

    // Another class of this name, from ContentCallback.2.java
    public interface ContentCallbackVariant2 {
        /**
         * Shared callback whose four methods do nothing, for callers that need a ContentCallbackVariant2 but
         * want no reaction.
         */
        public static final ContentCallbackVariant2 NO_OP = new ContentCallbackVariant2() {
            // Each override has an empty body, so calls on NO_OP return at once and keep no state,
            // and the single instance can be shared between callers.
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

        /**
         * onEvent is overloaded on FillEvent and RegistrationEvent, so the method that runs is
         * chosen by the static type of the argument at the call site.
         */
        void onEvent(FillEvent fillEvent);

        void onEvent(RegistrationEvent registrationEvent);

        void onReset();

        void onStop(StopEvent stopEvent);
    }
}
