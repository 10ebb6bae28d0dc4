package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller o/ReceiptSectionBlock (a restart lambda) with only the member it uses.
 * A stand-in: what the composable draws is told nowhere, so it throws.
 */
public final class ReceiptBlock {
    public static void write(ReceiptState state, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
