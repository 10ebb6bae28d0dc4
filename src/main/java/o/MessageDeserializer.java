/*
 * Adapts a nullable Integer to a callback that takes an int and returns Unit. For example,
 * invoke(null) calls the callback with 0, and invoke(5) calls it with 5.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageDeserializer implements Function1 {
    public final Function1 $layoutManager;

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.$layoutManager;
        Number number = (Integer) obj;
        callback.invoke(number != null ? number.intValue() : 0);
        return Unit.INSTANCE;
    }

    public MessageDeserializer(Function1 flowKt__CollectKt) {
        this.$layoutManager = flowKt__CollectKt;
    }
}
