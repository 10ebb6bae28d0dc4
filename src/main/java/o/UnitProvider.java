package o;

public final class UnitProvider implements Invokable0 {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    // Another class of this name, from UnitProvider.3.java
    public static final class UnitProviderVariant3 implements NullaryFunction {
        public UnitProviderVariant3() {
        }

        @Override
        public final Object invoke() {
            return VoidResult.INSTANCE;
        }
    }

    // Another class of this name, from UnitProvider.2.java
    public static final class UnitProviderVariant2 implements NoArgFunction {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
