package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (o/LineEndSkipper) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class KeywordView {
    public static void write(Modifier modifier, OffsetInfo offset, Composer composer, int changed, int length) {
        throw new UnsupportedOperationException("KeywordView.write: no file of the tree holds its body");
    }
}
