package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    /**
     * Does nothing. It returns Unit so it fits wherever a Function0 callback is required.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from NoOpAction.10.java
    public static final class NoOpActionVariant10 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.9.java
    public static final class NoOpActionVariant9 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.8.java
    public static final class NoOpActionVariant8 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.7.java
    public static final class NoOpActionVariant7 implements Function0 {
      @Override
      public final Object invoke() {
        return Unit.INSTANCE;
      }
    }

    // Another class of this name, from NoOpAction.6.java
    public static final class NoOpActionVariant6 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.5.java
    public static final class NoOpActionVariant5 implements Function0
    {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.4.java
    public static final class NoOpActionVariant4 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from NoOpAction.2.java
    public static final class NoOpActionVariant2 implements Function0 {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
