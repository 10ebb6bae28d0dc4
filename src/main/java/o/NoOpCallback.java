/*
 * Two Kotlin no-argument callbacks that do nothing and return Unit.INSTANCE, for places where a
 * Function0 must be supplied.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from NoOpCallback.2.java
    public static final class NoOpCallbackVariant2 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
