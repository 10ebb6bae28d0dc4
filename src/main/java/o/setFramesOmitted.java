package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (o/setRawFunction) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class setFramesOmitted {
    public static Object ComponentActivity(setFramesOmitted scope, Modifier modifier, Function0 state, long timeout, int flags, int elevation, Composer composer) {
        throw new UnsupportedOperationException("setFramesOmitted.ComponentActivity: no file of the tree holds its body");
    }
}
