package app;

import androidx.compose.ui.Modifier;

import o.Source;

import androidx.compose.foundation.FocusableElement;

public final class VerifiedPhoneNumber {
    public static final Modifier focusable(Modifier modifier2, boolean z, Source source) {
        // When z is false, EMPTY is chained, so no focus behaviour is added.
        return modifier2.then(z ? (Modifier) new FocusableElement(source) : (Modifier) Modifier.EMPTY);
    }
}
