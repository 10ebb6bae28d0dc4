/*
 * Passes a nullable Integer callback argument on to the wrapped consumer, turning null into 0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumerAdapter implements Function1 {
    public final Function1 consumer;

    @Override
    public final Object invoke(Object obj) {
        Function1 target = this.consumer;
        Number number = (Integer) obj;
        // A non-null 5 is passed as 5, and null is passed as 0.
        target.invoke(number != null ? number.intValue() : 0);
        return Unit.INSTANCE;
    }

    public IntConsumerAdapter(Function1 consumer) {
        this.consumer = consumer;
    }
}
