package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A stand-in: what it draws is told nowhere, so it throws.
 */
public final class ServiceItemGrid {
    public static void write(Modifier modifier, List items, Function2 onItemClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
