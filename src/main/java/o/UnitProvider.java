/*
 * Three no-argument functions, the outer class and two nested static classes, each returning
 * Unit.INSTANCE with no other effect when invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        // Returning the shared Unit singleton gives Kotlin callers the value that a Unit-returning
        // function type expects.
        return Unit.INSTANCE;
    }

    // Another class of this name, from UnitProvider.3.java
    public static final class UnitProviderVariant3 implements Function0 {
        public UnitProviderVariant3() {
        }

        @Override
        public final Object invoke() {
            // Same behavior as the outer class's invoke.
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from UnitProvider.2.java
    public static final class UnitProviderVariant2 implements Function0 {
        @Override
        public final Object invoke() {
            // Same behavior again; this class relies on the implicit default constructor.
            return Unit.INSTANCE;
        }
    }
}
