/*
 * Captures every argument of one text-field content call so that the call can be repeated later
 * through Function2 with a new Composer. The constructor stores the seventeen content arguments
 * and three int flag words unchanged. invoke reads them back, converts the two change words
 * through ChangedFlags.write, and passes everything with the given composer to
 * TextFieldContent.read. The nested interface declares no members beyond those of Renderable.
 */
package o;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances are immutable once built: every field is final and set once by the constructor.
 */
public final class ComposableContent implements Function2 {
    public final TextFieldScope $fieldScope;
    public final Modifier $modifier;
    public final Function1 $leadingIcon;
    public final Function1 $prefix;
    public final Function1 $suffix;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $isError;
    public final int $maxLines;
    public final Function0 $labelSlot;
    public final Function0 $placeholderSlot;
    public final Function0 $trailingSlot;
    public final Function0 $supportingSlot;
    public final FieldConfig $config;
    public final String $label;
    public final String $hint;
    public final boolean $visible;
    /**
     * First change word; invoke sets its lowest bit before passing it on.
     */
    public final int $$changed;
    /**
     * Second change word, passed on through ChangedFlags.write without changes to its bits.
     */
    public final int $$changed1;
    /**
     * Default mask, handed to TextFieldContent.read exactly as captured.
     */
    public final int $$default;

    /**
     * Arguments are stored in the same order that invoke later passes them to
     * TextFieldContent.read, so changing one list means changing the other.
     */
    public ComposableContent(TextFieldScope fieldScope, Modifier modifier, Function1 leadingIcon,
            Function1 prefix, Function1 suffix, boolean enabled, boolean readOnly, boolean isError, int maxLines,
            Function0 labelSlot, Function0 placeholderSlot, Function0 trailingSlot, Function0 supportingSlot,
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
        Modifier modifier = this.$modifier;
        Function1 leadingIcon = this.$leadingIcon;
        Function1 prefix = this.$prefix;
        Function1 suffix = this.$suffix;
        boolean enabled = this.$enabled;
        boolean readOnly = this.$readOnly;
        boolean isError = this.$isError;
        int maxLines = this.$maxLines;
        Function0 labelSlot = this.$labelSlot;
        Function0 placeholderSlot = this.$placeholderSlot;
        Function0 trailingSlot = this.$trailingSlot;
        Function0 supportingSlot = this.$supportingSlot;
        FieldConfig config = this.$config;
        String label = this.$label;
        String hint = this.$hint;
        boolean visible = this.$visible;
        int changed = this.$$changed;
        int changed1 = this.$$changed1;
        int defaults = this.$$default;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        // The first change word gets bit 0 set before conversion, so a captured 6 becomes 7 and a
        // captured 7 stays 7; the second word is converted as captured.
        TextFieldContent.read(fieldScope, modifier, leadingIcon, prefix, suffix, enabled, readOnly, isError,
                maxLines, labelSlot, placeholderSlot, trailingSlot, supportingSlot, config, label, hint, visible,
                composer, ChangedFlags.write(changed | 1), ChangedFlags.write(changed1), defaults);
        // Function2.invoke must return an Object, so the Kotlin Unit singleton is returned as the
        // result.
        return Unit.INSTANCE;
    }

    // Another class of this name, from ComposableContent.2.java
    public interface ComposableContentVariant2 extends Renderable {
    }
}
