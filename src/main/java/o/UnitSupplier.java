package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op action that always returns the unit value.
 */
public final class UnitSupplier implements Function0 {
    @Override // o.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from UnitSupplier.6.java
    public static final class UnitSupplierVariant6 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from UnitSupplier.3.java
    public static final class UnitSupplierVariant3 implements Function0 {
        public UnitSupplierVariant3() {
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from UnitSupplier.2.java
    public static final class UnitSupplierVariant2 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
