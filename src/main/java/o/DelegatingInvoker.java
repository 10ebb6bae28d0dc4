/*
 * Adapts Kotlin function objects so that callers get a Unit-returning invoke. The one-argument
 * constructor wraps a Function0, and the no-argument invoke runs it and returns Unit. The
 * six-argument constructor stores the settings that invoke(Object, Object) hands, along with the
 * first call argument, to ActionHandler.invokeDelegated. The nested variant performs only the
 * Function0 wrapping.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function0, Function2 {
    /**
     * The wrapped function; its own return value is discarded and Unit is returned in its place.
     */
    public final Function0 delegate;

    @Override // o.NoArgFunction
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingInvoker(Function0 noArgFunction) {
        this.delegate = noArgFunction;
    }



    public final ActionHandler onDefaultCall;



    public final DelegatorModifier delegatorId;



    public final boolean isEnabled;



    public final Function2 onActionCall;



    public final int token;



    public final int method;


    public DelegatingInvoker(ActionHandler onDefaultCall, DelegatorModifier delegatorId, boolean isEnabled, Function2 onActionCall, int token, int method) {

        this.onDefaultCall = onDefaultCall;

        this.delegatorId = delegatorId;

        this.isEnabled = isEnabled;

        this.onActionCall = onActionCall;

        this.token = token;

        this.method = method;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionHandler onDefaultCall = this.onDefaultCall;
        DelegatorModifier delegatorId = this.delegatorId;
        boolean isEnabled = this.isEnabled;
        Function2 onActionCall = this.onActionCall;
        int token = this.token;
        int method = this.method;
        return ActionHandler.invokeDelegated(onDefaultCall, delegatorId, isEnabled, onActionCall, token, method, (CallWrapper) obj);
    }

    // Another class of this name, from DelegatingInvoker.2.java
    public static final class DelegatingInvokerVariant2 implements Function0 {
        /**
         * Wrapped function; its result is thrown away so that invoke always returns Unit.
         */
        public final Function0 delegate;

        public DelegatingInvokerVariant2(Function0 delegate) {
            this.delegate = delegate;
        }

        @Override // o.NullaryFunction
        public final Object invoke() {
            this.delegate.invoke();
            return Unit.INSTANCE;
        }
    }
}
