/*
 * Single-argument callbacks that accept a string and return Unit without using it.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCheck implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException for a non-String argument, while null passes
        // through.
        String text = (String) obj;
        return Unit.INSTANCE;
    }

    // Another class of this name, from StringCheck.2.java
    public static final class StringCheckVariant2 implements Function1 {

        @Override
        public final Object invoke(final Object o) {
            // Unlike the outer invoke, a null argument is rejected here by the non-null check.
            Intrinsics.checkNotNullParameter((String) o, "");
            return Unit.INSTANCE;
        }
    }
}
