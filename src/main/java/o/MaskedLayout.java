package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (MaskedLayoutRestart) with only the member it uses. No file of the tree holds the body, so
 * it is a stand-in that throws.
 */
public final class MaskedLayout {
    public static void render(Modifier modifier, PreviousSessionFinalizer scope, Function1 onChanged, Function1 onAttach, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("MaskedLayout.render: no file of the tree holds its body");
    }
}
