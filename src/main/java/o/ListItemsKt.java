package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Written from its caller (o/DirectoryProcessorLambda) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ListItemsKt {
    public static void content(Modifier modifier, List items, ListItemAction action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItemsKt.content: no file of the tree holds its body");
    }
}
