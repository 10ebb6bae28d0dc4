package app;

import androidx.compose.foundation.FocusableElement;

public final class VerifiedPhoneNumber {
    public static final Modifier2 focusable(Modifier2 modifier2, boolean z, Source source) {
        // When z is false, EMPTY is chained, so no focus behaviour is added.
        return modifier2.then(z ? (Modifier2) new FocusableElement(source) : (Modifier2) Modifier2.EMPTY);
    }
}
