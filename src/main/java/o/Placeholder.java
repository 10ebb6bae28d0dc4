package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its one caller, o/PlaceholderAction (a restart lambda), with only the member it uses.
 * A stand-in: what the composable draws is told nowhere, so it throws.
 */
public final class Placeholder {
    public static void render(Modifier modifier, Tag tag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
