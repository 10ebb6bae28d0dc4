package o;

public final class DelegatingInvoker implements NoArgFunction, BinaryFunction {
    public final NoArgFunction delegate;

    @Override // o.NoArgFunction
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingInvoker(NoArgFunction noArgFunction) {
        this.delegate = noArgFunction;
    }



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

    // Another class of this name, from DelegatingInvoker.2.java
    public static final class DelegatingInvokerVariant2 implements NullaryFunction {
        public final NullaryFunction delegate;

        public DelegatingInvokerVariant2(NullaryFunction delegate) {
            this.delegate = delegate;
        }

        @Override // o.NullaryFunction
        public final Object invoke() {
            this.delegate.invoke();
            return UnitValue.INSTANCE;
        }
    }
}
