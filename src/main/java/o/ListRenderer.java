package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Written from its caller (ResultAction) with only the member it uses. No file of the tree holds the body, so it is a
 * stand-in that throws.
 */
public final class ListRenderer {
    public static void render(Modifier modifier, List items, Composer composer, int changed, int count) {
        throw new UnsupportedOperationException("ListRenderer.render: no file of the tree holds its body");
    }
}
