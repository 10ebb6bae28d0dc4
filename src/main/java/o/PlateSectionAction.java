package o;
import common.PlateItem;

public final class PlateSectionAction implements BinaryFunction {
    public final Modifier2 $modifier;
    public final PlateItem $plate;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer changedFlags = (Integer) obj2;
        PlateComponentsKt.VehiclePlateLastSectionView(this.$modifier, this.$plate, (Composer) obj,
                ChangedFlags.update(this.$$changed | 1), this.$$default);
        return UnitResult.INSTANCE;
    }

    public PlateSectionAction(Modifier2 modifier2, PlateItem plate, int changed, int defaults) {
        this.$modifier = modifier2;
        this.$plate = plate;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
