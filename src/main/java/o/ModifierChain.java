package o;

public final class ModifierChain {
    public static Modifier2 hoverable(Modifier2 modifier, InteractionSourceHandle interactionSource) {
        return applyHoverable(modifier, interactionSource);
    }

    /**
     * Appends hover tracking after the existing chain; hover interactions are emitted into
     * interactionSource.
     */
    private static Modifier2 applyHoverable(Modifier2 modifier, InteractionSourceHandle interactionSource) {
        return modifier.then((Modifier2) new androidx.compose.foundation.HoverableElement(interactionSource));
    }
}
