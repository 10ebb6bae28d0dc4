package o;

/**
 * value is always null, so every index maps to the wrapped null.
 */
public final class ConstantValueLambda implements OneArgFunction {
    /**
     * Fixed at null.
     */
    public final Object value = null;

    @Override
    public final Object invoke(Object indexArg) {
        Object value = this.value;
        Integer index = (Integer) indexArg;
        return GridDefaults.wrapValue(value);
    }
}
