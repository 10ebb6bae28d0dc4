/*
 * Helpers for lazy layout beyond-bounds handling: one appends the beyond-bounds modifier element
 * to a modifier chain, the other signals an unsupported layout direction.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement;

public final class Response {
    public static final Void unsupportedDirection() {
        // Declared to return Void so a call site can use it where a value is expected, but it
        // never returns normally.
        return throwUnsupportedDirection();
    }

    public static final Modifier lazyLayoutBeyondBounds(Modifier modifier, ResultTransform beyondBoundsState,
            ResultCallback beyondBoundsInfo, boolean reverseLayout, ScrollOrientation orientation) {
        // then places the new element after the existing modifiers, keeping their order.
        return modifier.then((Modifier) new LazyLayoutBeyondBoundsModifierElement(beyondBoundsState,
                beyondBoundsInfo, reverseLayout, orientation));
    }

    private static final Void throwUnsupportedDirection() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction"
                .toString());
    }
}
