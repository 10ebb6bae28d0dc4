package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A stand-in: what it draws is told nowhere, so it throws.
 */
public final class AppBottomSheet {
    public static void read(Modifier modifier, String firstText, String secondText, Function0 firstAction, Function0 secondAction, boolean firstOption, boolean secondOption, float firstSize, float secondSize, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
