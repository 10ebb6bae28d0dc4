/*
 * Accepts one argument, casts it to Boolean and returns Unit without using the value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SentryPackageDeserializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
