package o;

/**
 * Does nothing and always returns the shared getConsumedvolatile instance.
 */
public final class EmptyAction implements emitAllImplFlowKt__ChannelsKt {
    @Override
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }

    // Another class of this name, from EmptyAction.6.java
    public static final class EmptyActionVariant6 implements Func0 {
        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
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
    public static final class EmptyActionVariant4 implements Action0 {
        /**
         * No-op action: always returns the unit value.
         */
        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
        }
    }

    // Another class of this name, from EmptyAction.2.java
    public static final class EmptyActionVariant2 implements NoArgFunction {


        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
        }
    }
}
