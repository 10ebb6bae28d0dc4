/*
 * Restart lambda that calls VehicleLetterPaletteKt.read again with the modifier, state, callback,
 * name and two int arguments saved from the original call, using the Composer it is given.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VehicleLetterPaletteRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final PaletteState factory;
    public final Function1 callback;
    public final int flags;
    public final String name;

    public VehicleLetterPaletteRestart(Modifier modifier, PaletteState paletteState, Function1 callback, String name, int flags, int changed) {
        this.modifier = modifier;
        this.factory = paletteState;
        this.callback = callback;
        this.name = name;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first int has bit 0 set before updateChangedFlags adjusts it, so flags 6 go in as 7.
        // The second int is passed through unchanged. The Integer argument is ignored.
        VehicleLetterPaletteKt.read(this.modifier, this.factory, this.callback, this.name, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
