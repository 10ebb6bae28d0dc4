package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The vehicle letter palette composable (VehicleLetterPalette.kt), called again by VehicleLetterPaletteRestart.
 * Its body stands nowhere in the tree, so it throws instead of drawing a guess.
 */
public final class VehicleLetterPaletteKt {
    private VehicleLetterPaletteKt() {
    }

    public static final void read(Modifier modifier, PaletteState state, Function1 callback, String name, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("VehicleLetterPalette: body not in the tree");
    }
}
