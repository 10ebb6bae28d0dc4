package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

/**
 * Written from its callers with only the members they use (EnvelopeSenderLambda1, EnvelopeSenderLambda2,
 * EnvelopeRenderer). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class BannerContent {
    public static void summary(Modifier modifier, List lines, String title, String subtitle, String description, String amount, Integer icon, TextStyle valueStyle, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BannerContent.summary: no file of the tree holds its body");
    }

    public static void header(Modifier modifier, String title, String subtitle, String description, Integer icon, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BannerContent.header: no file of the tree holds its body");
    }
}
