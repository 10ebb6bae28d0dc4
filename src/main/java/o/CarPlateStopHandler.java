/*
 * Wraps a two-argument callback so that each single-value invocation reports the CAR plate type
 * together with the received String.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarPlateStopHandler implements Function1 {
    public final Function2 callback;

    public CarPlateStopHandler(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails the cast here and the callback is skipped.
        this.callback.invoke(com.draritra.eva.core.domain.enums.PlateType.CAR, (String) value);
        return Unit.INSTANCE;
    }
}
