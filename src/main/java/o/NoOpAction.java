package o;

public final class NoOpAction implements NullaryFunction, Action {
    /**
     * Does nothing. It returns Unit so it fits wherever a NullaryFunction callback is required.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from NoOpAction.10.java
    public static final class NoOpActionVariant10 implements NoArgFunction {
        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.9.java
    public static final class NoOpActionVariant9 implements NullaryFunction {
        @Override
        public final Object invoke() {
            return UnitResult.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.8.java
    public static final class NoOpActionVariant8 implements NullaryFunction {
        @Override
        public final Object invoke() {
            return UnitInstance.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.7.java
    public static final class NoOpActionVariant7 implements NullaryFunction {
      @Override
      public final Object invoke() {
        return UnitValue.INSTANCE;
      }
    }

    // Another class of this name, from NoOpAction.6.java
    public static final class NoOpActionVariant6 implements emitAllImplFlowKt__ChannelsKt {
        @Override
        public final Object invoke() {
            return getConsumedvolatile.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.5.java
    public static final class NoOpActionVariant5 implements Callback0
    {
        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.4.java
    public static final class NoOpActionVariant4 implements NoArgFunction {
        @Override
        public final Object invoke() {
            return UnitValue.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.2.java
    public static final class NoOpActionVariant2 implements emitAllImplFlowKt__ChannelsKt {
        @Override
        public final Object invoke() {
            return getConsumedvolatile.INSTANCE;
        }
    }
}
