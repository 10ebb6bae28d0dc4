/*
 * No-op three-argument callback: it casts to PlateType, Integer and StartInfo, null-checks the
 * first and third, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsExternalSyntheticLambda8 implements Function3 {
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlateType plateType = (PlateType) obj;
        // The Integer may be null here; it is cast but never read.
        Integer index = (Integer) obj2;
        StartInfo getonstart = (StartInfo) obj3;
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(getonstart, "");
        return Unit.INSTANCE;
    }
}
