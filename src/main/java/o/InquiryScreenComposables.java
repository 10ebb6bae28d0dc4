package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers with only the member they use (o/DrawFrame, o/ComposableSingletons). No file of the tree
 * holds the body, so it is a stand-in that throws.
 */
public final class InquiryScreenComposables {
    public static void InquiryScreen(Modifier modifier, InquiryUiState state, Function0 placeholder, Function0 action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("InquiryScreenComposables.InquiryScreen: no file of the tree holds its body");
    }
}
