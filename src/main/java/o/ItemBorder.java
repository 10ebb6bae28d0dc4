package o;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;

/**
 * A stand-in: what the modifier it returns does is told nowhere, so it throws.
 */
public final class ItemBorder {
    public static Modifier border(Modifier modifier, long duration, ColorScheme colorScheme) {
        throw new UnsupportedOperationException();
    }
}
