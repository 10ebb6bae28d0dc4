/*
 * Both functions only check that the argument is a non-null String, failing with
 * ClassCastException or NullPointerException otherwise, and then return Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }

    // Another class of this name, from NoOpStringCallback.2.java
    public static final class NoOpStringCallbackVariant2 implements Function1 {

        @Override
        public final Object invoke(Object obj) {
            // Behaves exactly like the outer class.
            Intrinsics.checkNotNullParameter((String) obj, "");
            return Unit.INSTANCE;
        }
    }
}
