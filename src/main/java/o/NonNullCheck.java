package o;

/**
 * Function that casts its argument to String, checks it and returns UnitValue. A non-String
 * argument throws ClassCastException.
 */
public final class NonNullCheck extends BaseLambda
implements SingleArgFunction {
    public static final NonNullCheck INSTANCE = new NonNullCheck();

    public NonNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Checks.requireParam((String)object, "");
        return UnitValue.INSTANCE;
    }
}
