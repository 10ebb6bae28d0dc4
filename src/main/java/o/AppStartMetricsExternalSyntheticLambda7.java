/*
 * Adapts a two-argument (Integer, StartInfo) callback to the stored three-argument callback,
 * always supplying PlateType.MOTOR_CYCLE first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsExternalSyntheticLambda7 implements Function2 {
    public final Function3 callback;

    public AppStartMetricsExternalSyntheticLambda7(Function3 checkflowcontextflowkt__contextkt) {
        this.callback = checkflowcontextflowkt__contextkt;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException for a null Integer; only the StartInfo gets the
        // explicit Kotlin null check.
        int intValue = ((Integer) obj).intValue();
        StartInfo getonstart = (StartInfo) obj2;
        Intrinsics.checkNotNullParameter(getonstart, "");
        this.callback.invoke(PlateType.MOTOR_CYCLE, intValue, getonstart);
        return Unit.INSTANCE;
    }
}
