/*
 * No-op two-argument callback: it casts its arguments to PlateType and String, throws if either is
 * null, and returns Unit without using them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsExternalSyntheticLambda6 implements Function2 {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        PlateType plateType = (PlateType) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
