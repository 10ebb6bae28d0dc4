/*
 * A two-argument function object that captures eight collaborators when it is built. On each call
 * it passes them, followed by the two call arguments, to the static ContextLineWriter.write and
 * returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextLineFunction implements Function2 {
    public final SentryExceptionDeserializer deserializer;
    public final Function1 callback;
    public final ContextLineWriter writer;
    public final Function0 firstChannel;
    public final Function0 secondChannel;
    public final Closeable2 closeable;
    public final ToggleListener toggleListener;
    public final Function0 thirdChannel;

    public ContextLineFunction(SentryExceptionDeserializer sentryExceptionDeserializer, Function1 function1, ContextLineWriter contextLineWriter, Function0 channel, Function0 channel2, Closeable2 closeable2, ToggleListener toggleListener, Function0 channel3) {
        this.deserializer = sentryExceptionDeserializer;
        this.callback = function1;
        this.writer = contextLineWriter;
        this.firstChannel = channel;
        this.secondChannel = channel2;
        this.closeable = closeable2;
        this.toggleListener = toggleListener;
        this.thirdChannel = channel3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Delegate and the second an Integer, or a ClassCastException
        // is thrown. A null second argument throws NullPointerException when it is unboxed. The
        // fields go first, in declaration order, followed by those two values.
        return ContextLineWriter.write(this.deserializer, this.callback, this.writer, this.firstChannel, this.secondChannel, this.closeable, this.toggleListener, this.thirdChannel, (Delegate) obj, ((Integer) obj2).intValue());
    }
}
