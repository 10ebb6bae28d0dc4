package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its one caller (ChildrenFunction); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class ChildrenContent {
    private ChildrenContent() {
    }

    public static Object render(Composer composer, int changed) {
        throw new UnsupportedOperationException("ChildrenContent.render: no file of the tree holds its body");
    }
}
