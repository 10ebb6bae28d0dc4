/*
 * Success callback that logs under "SmsReader" that listening started. Its argument is cast to
 * Void and ignored, and Unit is returned.
 */
package o;

import common.Logger4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttributionDataJsonAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Void voidR = (Void) obj;
        Logger4.log("SmsReader", "Successfully started to listen to sms broadcast");
        return Unit.INSTANCE;
    }
}
