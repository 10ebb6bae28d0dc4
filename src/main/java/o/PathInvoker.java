/*
 * Holds two deserializers, two Function1 handlers and two Function0 actions, and feeds them into
 * SentryIdDeserializer.write each time it is invoked with a Composer and an int. The fields are
 * final and set only in the constructor, so every call sees the same inputs.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PathInvoker implements Function2 {
    public PathInvoker(SentryIdDeserializer idDeserializer, SentryExceptionDeserializer exceptionDeserializer, Function1 firstHandler, Function1 secondHandler, Function0 firstAction, Function0 secondAction) {
        this.idDeserializer = idDeserializer;
        this.exceptionDeserializer = exceptionDeserializer;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public final SentryExceptionDeserializer exceptionDeserializer;
    public final Function0 firstAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 secondAction;
    public final SentryIdDeserializer idDeserializer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike NameInvoker, the second argument is used: it is unboxed to an int and passed
        // through unchanged. A null obj2 throws NullPointerException, and a non-Integer obj2
        // throws ClassCastException.
        return SentryIdDeserializer.write(this.idDeserializer, this.exceptionDeserializer, this.firstHandler, this.secondHandler, this.firstAction, this.secondAction, (Composer) obj, ((Integer) obj2).intValue());
    }
}
