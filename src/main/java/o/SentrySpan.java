/*
 * Casts its argument to Boolean and returns SentryIdDeserializer.RemoteActionCompatParcelizer()
 * whatever the flag is.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SentrySpan implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        final Boolean flag = (Boolean) o;
        return SentryIdDeserializer.RemoteActionCompatParcelizer();
    }
}
