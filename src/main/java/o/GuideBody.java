package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller with only the member it uses (SideLoadedComposable, GuideBottomSheet.kt:33). The first
 * parameter is passed null with its default bit set, as the Modifier of the other composables. No file of the tree
 * holds the body, so it is a stand-in that throws.
 */
public final class GuideBody {
    public static void render(Modifier modifier, GuideSheetData info, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("GuideBody.render: no file of the tree holds its body");
    }
}
