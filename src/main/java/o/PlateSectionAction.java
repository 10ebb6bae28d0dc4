/*
 * Restart lambda for VehiclePlateLastSectionView: it keeps the modifier, the plate and both flag
 * words from one call, so the composer can call the function again with a new Composer, and it
 * returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import common.PlateItem;

public final class PlateSectionAction implements Function2 {
    public final Modifier $modifier;
    public final PlateItem $plate;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer changedFlags = (Integer) obj2;
        // OR-ing 1 sets bit 0 before normalization, and a set bit 0 makes the first argument of
        // the skip test true.
        PlateComponentsKt.VehiclePlateLastSectionView(this.$modifier, this.$plate, (Composer) obj,
                ChangedFlags.normalize(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public PlateSectionAction(Modifier modifier2, PlateItem plate, int changed, int defaults) {
        this.$modifier = modifier2;
        this.$plate = plate;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
