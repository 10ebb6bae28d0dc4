/*
 * Wraps a deferred call that passes a DeviceInfo's current value to a one-argument function and
 * returns Unit, turning a null value into the empty string.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerAction implements Function0 {
    public final DeviceInfo source;
    public final Function1 consumer;

    public ConsumerAction(Function1 invokable, DeviceInfo value) {
        this.consumer = invokable;
        this.source = value;
    }

    @Override
    public final Object invoke() {
        this.consumer.invoke(this.source.value == null ? "" : this.source.value);
        return Unit.INSTANCE;
    }
}
