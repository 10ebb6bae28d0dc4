package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its one caller, o/ModifierContentLambda (a restart lambda), with only the member it uses.
 * A stand-in: what the composable draws is told nowhere, so it throws.
 */
public final class ModifierContentKt {
    public static void ModifierContent(Modifier modifier, ContentModel model, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
