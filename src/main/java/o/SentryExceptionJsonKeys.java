/*
 * Adapts a three-argument function to lambdanew0iosentryprotocolSentryId.ComponentActivity. It
 * casts the arguments to RowScope, Composer and a boxed Integer whose int value is forwarded.
 */
package o;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SentryExceptionJsonKeys implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object delegate, Object flags) {
        // A null or non-Integer third argument fails while unboxing, before the target is reached.
        return lambdanew0iosentryprotocolSentryId.ComponentActivity((RowScope) receiver, (Composer) delegate, ((Integer) flags).intValue());
    }
}
