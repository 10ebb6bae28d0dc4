package o;

public final class CountHandlerInvoker implements UnaryFunction {


    /**
     * Takes a non-null Integer; anything else fails in the cast or unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        return ActionHandler.handleCount(((Integer) obj).intValue());
    }
}
