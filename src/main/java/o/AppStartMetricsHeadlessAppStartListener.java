/*
 * Adapts a one-argument String callback to the stored two-argument callback, always passing
 * PlateType.MOTOR_CYCLE as the first argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsHeadlessAppStartListener implements Function1 {
    public final Function2 callback;

    public AppStartMetricsHeadlessAppStartListener(Function2 flowKt__CollectionKt) {
        this.callback = flowKt__CollectionKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, so the callback never sees null.
        Intrinsics.checkNotNullParameter(str, "");
        this.callback.invoke(PlateType.MOTOR_CYCLE, str);
        return Unit.INSTANCE;
    }
}
