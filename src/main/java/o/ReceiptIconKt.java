package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller with only the member it uses (o/ReceiptIconBlock). No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ReceiptIconKt {
    public static void ReceiptIcon(Modifier modifier, IconPainter icon, Function0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ReceiptIconKt.ReceiptIcon: no file of the tree holds its body");
    }
}
