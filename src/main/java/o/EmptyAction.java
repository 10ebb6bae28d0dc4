package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns the shared Unit instance.
 */
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from EmptyAction.6.java
    public static final class EmptyActionVariant6 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from EmptyAction.5.java
    public static final class EmptyActionVariant5 implements Function0 {
        @Override
        public final Object invoke() {
            // A no-op callback that always returns Unit and has no side effects.
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from EmptyAction.4.java
    public static final class EmptyActionVariant4 implements Function0 {
        /**
         * No-op action: always returns the unit value.
         */
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from EmptyAction.2.java
    public static final class EmptyActionVariant2 implements Function0 {


        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
