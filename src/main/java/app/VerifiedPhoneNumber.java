/*
 * Static wrapper that forwards to the Compose focusable modifier with the given enabled flag and
 * interaction source, and returns the extended modifier.
 */
package app;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.FocusableKt;

public final class VerifiedPhoneNumber {
    public static final Modifier focusable(Modifier modifier2, boolean z, MutableInteractionSource source) {
        return FocusableKt.focusable(modifier2, z, source);
    }
}
