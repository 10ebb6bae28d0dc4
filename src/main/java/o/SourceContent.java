package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Written from its caller with only the member it uses (SourceContentRestart, the restart lambda of its composable).
 * No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class SourceContent {
    public static Object render(boolean enabled, long color, Modifier modifier, TextStyle textStyle, boolean checked, String key, Composer composer, int changed) {
        throw new UnsupportedOperationException("SourceContent.render: no file of the tree holds its body");
    }
}
