package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

/**
 * Written from its caller (o/BrowserComposable) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class BrowserUi {
    public static void Content(ElementModifier modifier, String title, String url, TextStyle titleStyle, TextStyle urlStyle, boolean enabled, Function0 onClick, long timeout, int flags, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BrowserUi.Content: no file of the tree holds its body");
    }
}
