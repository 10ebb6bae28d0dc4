package o;

/**
 * Casts the argument to Boolean, so a non-Boolean throws, then discards it and always returns the
 * unit.
 */
public final class BooleanToUnit implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        Boolean bool = (Boolean) value;
        return UnitInstance.INSTANCE;
    }
}
