package o;

public final class DelegatingInvoker implements BinaryFunction {


    public final ActionHandler onDefaultCall;


    public final DelegatorModifier delegatorId;


    public final boolean isEnabled;


    public final BinaryFunction onActionCall;


    public final int token;


    public final int method;

    public DelegatingInvoker(ActionHandler onDefaultCall, DelegatorModifier delegatorId, boolean isEnabled, BinaryFunction onActionCall, int token, int method) {

        this.onDefaultCall = onDefaultCall;

        this.delegatorId = delegatorId;

        this.isEnabled = isEnabled;

        this.onActionCall = onActionCall;

        this.token = token;

        this.method = method;
    }


    /**
     * Forwards the stored settings to ActionHandler.invokeDelegated. The second argument is
     * ignored, and the first must be a CallWrapper or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionHandler onDefaultCall = this.onDefaultCall;
        DelegatorModifier delegatorId = this.delegatorId;
        boolean isEnabled = this.isEnabled;
        BinaryFunction onActionCall = this.onActionCall;
        int token = this.token;
        int method = this.method;
        return ActionHandler.invokeDelegated(onDefaultCall, delegatorId, isEnabled, onActionCall, token, method, (CallWrapper) obj);
    }
}
