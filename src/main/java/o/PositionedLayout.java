package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (o/PositionedLambda). No file of the tree holds the body, so
 * it is a stand-in that throws.
 */
public final class PositionedLayout {
    public static void render(Modifier modifier, List items, int count, Function1 content, long startOffset, long endOffset, long center, long maxWidth, long spacing, PaddingSpec padding, Composer composer, int changed, int layer) {
        throw new UnsupportedOperationException("PositionedLayout.render: no file of the tree holds its body");
    }
}
