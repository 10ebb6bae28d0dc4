/*
 * Defers a one-argument call. Each class stores a function and its argument when it is built, and
 * invoke() later applies the function to that argument and returns Unit, dropping whatever the
 * function returned. The nested variant does the same with a String argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundInvocation implements Function0 {
    public final Function1 callback;
    public final IntegrationLambda argument;

    public BoundInvocation(Function1 callback, IntegrationLambda argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Any exception from the callback passes out of invoke() unchanged.
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }

    // Another class of this name, from BoundInvocation.2.java
    public static final class BoundInvocationVariant2 implements Function0 {
        public final Function1 block;
        public final String collectTask;

        public BoundInvocationVariant2(Function1 block, String collectTask) {
            this.block = block;
            this.collectTask = collectTask;
        }

        @Override
        public final Object invoke() {
            this.block.invoke(this.collectTask);
            return Unit.INSTANCE;
        }
    }
}
