/*
 * Two Function0 implementations that do nothing and return Unit.INSTANCE, for callers that need a
 * callback with no effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpFunction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from NoOpFunction.2.java
    public static final class NoOpFunctionVariant2
            implements Function0 {
        public NoOpFunctionVariant2() {
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
