/*
 * Adds hover tracking to a modifier, with hover always enabled and events reported to the given
 * interaction source; the public method only delegates to the private helper.
 */
package o;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    public static Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource) {
        return applyHoverable(modifier, interactionSource);
    }

    private static Modifier applyHoverable(Modifier modifier, MutableInteractionSource interactionSource) {
        // The third argument turns hover handling on.
        return androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource, true);
    }
}
