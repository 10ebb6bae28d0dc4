package app;

public final class StringCheck implements Invokable1 {
    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from StringCheck.2.java
    public static final class StringCheckVariant2 implements OneArgFunction {

        @Override
        public final Object invoke(final Object o) {
            NullChecks.checkParameter((String) o, "");
            return UnitResult.INSTANCE;
        }
    }
}
