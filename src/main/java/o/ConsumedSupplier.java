package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsumedSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from ConsumedSupplier.3.java
    public static final class ConsumedSupplierVariant3 implements Function0 {
        @Override // o.NoArgFunction
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from ConsumedSupplier.2.java
    public static final class ConsumedSupplierVariant2 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
