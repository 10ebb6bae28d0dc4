/*
 * Three Function1 implementations behave identically: each casts its argument to String, throws if
 * it is null, and otherwise just returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringValidator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }

    // Another class of this name, from StringValidator.3.java
    public static final class StringValidatorVariant3 implements Function1 {
        @Override
        public final Object invoke(Object value) {
            Intrinsics.checkNotNullParameter((String) value, "");
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from StringValidator.2.java
    public static final class StringValidatorVariant2 implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((String) obj, "");
            return Unit.INSTANCE;
        }
    }
}
