/*
 * Two adapters that feed a plate type into a callback. The outer class takes an Integer and a
 * non-null StartInfo and always passes CAR with them to a three-argument handler; the nested
 * variant maps an integer code to a plate type.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlateTypeCallback implements Function2 {
    public final Function3 handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartInfo state = (StartInfo) obj2;
        // A null state fails here, before the handler is called.
        Intrinsics.checkNotNull((Object) state, "");
        this.handler.invoke(com.draritra.eva.core.domain.enums.PlateType.CAR, ((Integer) obj).intValue(), state);
        return Unit.INSTANCE;
    }

    public PlateTypeCallback(Function3 handler) {
        this.handler = handler;
    }

    // Another class of this name, from PlateTypeCallback.2.java
    public static final class PlateTypeCallbackVariant2 implements Function1 {
        public final Function1 $callback;

        public PlateTypeCallbackVariant2(Function1 callback) {
            this.$callback = callback;
        }

        @Override
        public final Object invoke(Object obj) {
            // Code 1 gives CAR; every other value, such as 0 or 2, gives MOTOR_CYCLE.
            this.$callback.invoke(((Integer) obj).intValue() == 1 ? com.draritra.eva.core.domain.enums.PlateType.CAR : com.draritra.eva.core.domain.enums.PlateType.MOTOR_CYCLE);
            return Unit.INSTANCE;
        }
    }
}
