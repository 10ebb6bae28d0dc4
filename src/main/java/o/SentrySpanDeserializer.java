/*
 * Casts its argument to Integer, then returns SentryIdDeserializer.read() whatever the value is.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SentrySpanDeserializer implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        final Integer value = (Integer) o;
        return SentryIdDeserializer.read();
    }
}
