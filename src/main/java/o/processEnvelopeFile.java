package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A stand-in: what it draws is told nowhere, so it throws.
 */
public final class processEnvelopeFile {
    public static void IconCompatParcelizer(Modifier modifier, List list, Function1 first, Function1 second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
