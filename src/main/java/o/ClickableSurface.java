package o;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Written from its one caller, the restart lambda o/ClickableSurfaceRecompose: the composable it restarts.
 * What it draws nothing in the tree tells, so it is a stand-in that throws.
 */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    public static void render(Callback onClick, Modifier modifier, boolean enabled, float elevation, ColorScheme colorScheme,
            Function2 content, long color, EncodedBlob encodedBlob, Function2 trailingContent, boolean highlighted,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("nothing in the tree tells what this composable draws");
    }
}
