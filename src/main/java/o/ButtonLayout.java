package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers with only the member they use (AppButtonContent, AppOutlinedButtonContent: the contents of
 * AppButton and AppOutlinedButton, Button.kt). No file of the tree holds the body, so it is a stand-in that throws.
 */
public final class ButtonLayout {
    public static void Layout(Function2 leadingContent, Function2 trailingContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonLayout.Layout: no file of the tree holds its body");
    }
}
