/*
 * Forwards a String argument to the wrapped consumer and returns Unit. A null argument fails the
 * check before the consumer runs, and a non-String fails the cast.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionDeserializer implements Function1 {
    public final Function1 consumer;

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "");
        this.consumer.invoke(text);
        return Unit.INSTANCE;
    }

    public SessionDeserializer(Function1 consumer) {
        this.consumer = consumer;
    }
}
