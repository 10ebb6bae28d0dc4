package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (o/AppStartMetricsExternalSyntheticLambda5) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class queueIdle {
    public static void IconCompatParcelizer(Modifier modifier, String primaryText, String secondaryText, Function1 read, getWindowIndex windowIndex, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("queueIdle.IconCompatParcelizer: no file of the tree holds its body");
    }
}
