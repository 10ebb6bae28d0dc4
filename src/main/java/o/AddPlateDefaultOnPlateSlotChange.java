/*
 * Three-argument callback that only checks its arguments. plateType must be a non-null PlateType
 * and plateSlot a non-null StartInfo, or a cast or null check throws. index is ignored. It returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AddPlateDefaultOnPlateSlotChange implements Function3 {
    @Override
    public final Object invoke(Object plateType, Object index, Object plateSlot) {
        Unit unit;
        Intrinsics.checkNotNullParameter((PlateType) plateType, "");
        Intrinsics.checkNotNullParameter((StartInfo) plateSlot, "");
        unit = Unit.INSTANCE;
        return unit;
    }
}
