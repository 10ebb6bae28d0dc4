package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (FrameCountAction) with only the member it uses. No file of the tree holds the body, so it
 * is a stand-in that throws.
 */
public final class FrameCountContent {
    public static void render(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FrameCountContent.render: no file of the tree holds its body");
    }
}
