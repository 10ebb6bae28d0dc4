/*
 * Adapts a boolean callback to a Kotlin one-argument function by unboxing the argument as Boolean
 * and passing it to the stored Toggle's apply.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BeforeSendReplay implements Function1 {
    public final Toggle toggle;

    public BeforeSendReplay(Toggle toggle) {
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object value) {
        this.toggle.apply(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
