package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Written from its one caller (HomeScreenContentLambda, the content of HomeScreen.kt:163); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class HomeOverlayContent {
    private HomeOverlayContent() {
    }

    public static void render(Function0 onCloseSideMenu, Function0 onClearPassword, Function0 navigateToAd, Composer composer, int changed) {
        throw new UnsupportedOperationException("HomeOverlayContent.render: no file of the tree holds its body");
    }
}
