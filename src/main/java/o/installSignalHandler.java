/*
 * Wraps a premain as a zero-arity Kotlin lambda that calls its read() method and then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class installSignalHandler extends Lambda implements Function0 {
    final premain owner;

    public installSignalHandler(premain target) {
        super(0);
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        this.owner.read();
        return Unit.INSTANCE;
    }
}
