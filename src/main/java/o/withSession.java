package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * A stand-in: what it draws is told nowhere, so it throws.
 */
public final class withSession {
    public static void read(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
