package o;

public final class TripleArgInvoker implements TernaryFunction {


    public final BinaryFunction onActionCall;

    public TripleArgInvoker(BinaryFunction onActionCall) {

        this.onActionCall = onActionCall;
    }


    /**
     * The third argument is ignored. The first two must be an ActionCallType and a CallWrapper, or
     * the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BinaryFunction onActionCall = this.onActionCall;
        ActionCallType onActionCallType = (ActionCallType) obj;
        CallWrapper callWrapper = (CallWrapper) obj2;
        return ActionHandler.invokeWrapped(onActionCall, onActionCallType, callWrapper);
    }
}
