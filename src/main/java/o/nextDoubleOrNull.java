package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import model.ListEntry;

/**
 * Written from its one caller, o/WalletRowContent (a restart lambda), with only the member it uses.
 * A stand-in: what the composable draws is told nowhere, so it throws.
 */
public final class nextDoubleOrNull {
    public static void ComponentActivity(ListEntry item, Modifier modifier, Function1 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
