package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Written from its callers (MetrixInitializer) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class SelectableList {
    private SelectableList() {
    }

    public static void content(List items, boolean enabled, Function1 onItemSelected, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SelectableList.content: no file of the tree holds its body");
    }
}
