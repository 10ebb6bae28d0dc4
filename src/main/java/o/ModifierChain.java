package o;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    public static Modifier hoverable(Modifier modifier, InteractionSourceHandle interactionSource) {
        return applyHoverable(modifier, interactionSource);
    }

    /**
     * Appends hover tracking after the existing chain; hover interactions are emitted into
     * interactionSource.
     */
    private static Modifier applyHoverable(Modifier modifier, InteractionSourceHandle interactionSource) {
        return modifier.then((Modifier) new androidx.compose.foundation.HoverableElement(interactionSource));
    }
}
