/*
 * Sends a non-null String to two consumers, the sink first and then the onText function, and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingStringCallback implements Function1 {
    public final Function1 onText;
    public final ValueConsumer sink;

    public ForwardingStringCallback(Function1 onText, ValueConsumer sink) {
        this.onText = onText;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 onText = this.onText;
        ValueConsumer sink = this.sink;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // If sink.accept throws, onText is never called for that value.
        sink.accept(str);
        onText.invoke(str);
        return Unit.INSTANCE;
    }
}
