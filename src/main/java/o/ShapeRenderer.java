package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller with only the member it uses (o/ModifierContentAction). No file of the tree holds the
 * body, so it is a stand-in that throws.
 */
public final class ShapeRenderer {
    public static void drawContent(Modifier modifier, ContentSource contentSource, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShapeRenderer.drawContent: no file of the tree holds its body");
    }
}
