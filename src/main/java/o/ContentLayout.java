package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (o/ContentAction) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ContentLayout {
    public static void render(Modifier modifier, Content content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentLayout.render: no file of the tree holds its body");
    }
}
