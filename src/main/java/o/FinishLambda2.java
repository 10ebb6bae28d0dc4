/*
 * Stores the arguments of one Components.contentWithActions call and repeats that call each time
 * it is invoked with a Compose Composer. The arguments are texts, a modifier, three no-argument
 * actions and a one-argument value callback. The three trailing ints are handled differently: the
 * first gets bit 0 set and goes through updateChangedFlags, the second goes through
 * updateChangedFlags only, and the third is passed as stored. All fields are final and set once in
 * the constructor, so every replay sends the same values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FinishLambda2 implements Function2 {
    public final String title;
    public final ElementModifier modifier;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final String subtitle;
    public final String label;
    public final String value;
    public final String placeholder;
    public final String caption;
    public final String footnote;
    public final Function1 onValueChange;
    public final String message;
    /**
     * First change-bit word; each replay ORs in 1 before normalizing it, so 4 would be sent on as
     * updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Second change-bit word, normalized by updateChangedFlags but with no bit added.
     */
    public final int changedFlagsHigh;
    /**
     * Passed unchanged as the last argument of contentWithActions.
     */
    public final int defaultFlags;

    // Re-invokes the content with the captured arguments.
    @Override
    public final Object invoke(Object context, Object changed) {
        String title = this.title;
        ElementModifier modifier = this.modifier;
        Function0 onPrimaryAction = this.onPrimaryAction;
        Function0 onSecondaryAction = this.onSecondaryAction;
        Function0 onTertiaryAction = this.onTertiaryAction;
        String subtitle = this.subtitle;
        String label = this.label;
        String value = this.value;
        String placeholder = this.placeholder;
        String caption = this.caption;
        String footnote = this.footnote;
        Function1 onValueChange = this.onValueChange;
        String message = this.message;
        int changedFlags = this.changedFlags;
        int changedFlagsHigh = this.changedFlagsHigh;
        int defaultFlags = this.defaultFlags;
        // The first invoke parameter must be a Composer, or the cast throws ClassCastException
        // before any content runs.
        androidx.compose.runtime.Composer renderContext = (androidx.compose.runtime.Composer) context;
        Integer changedValue = (Integer) changed;
        // Arguments keep field order, with the Composer inserted after message and ahead of the
        // three ints.
        Components.contentWithActions(title, modifier, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                subtitle, label, value, placeholder, caption, footnote, onValueChange, message, renderContext,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(changedFlagsHigh), defaultFlags);
        return Unit.INSTANCE;
    }

    public FinishLambda2(String title, ElementModifier modifier, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, String subtitle, String label, String value, String placeholder, String caption, String footnote, Function1 onValueChange, String message, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.caption = caption;
        this.footnote = footnote;
        this.onValueChange = onValueChange;
        this.message = message;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }
}
