package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (o/SentryWrapperExternalSyntheticLambda0) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class wrapRunnable {
    public static void write(Modifier modifier, PaymentInputsBillSheetState views, String title, String subtitle, String hint, int flags, String label, Function1 firstAction, Function1 secondAction, String text1, String text2, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("wrapRunnable.write: no file of the tree holds its body");
    }
}
