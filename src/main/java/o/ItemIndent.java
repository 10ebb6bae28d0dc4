package o;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;

/**
 * A stand-in: what the modifier it returns does is told nowhere, so it throws.
 */
public final class ItemIndent {
    public static Modifier indent(Modifier modifier, ColorScheme colorScheme, boolean enabled, int mask) {
        throw new UnsupportedOperationException();
    }
}
