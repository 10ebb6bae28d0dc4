/*
 * Adapts ActionHandler.invokeWrapped to a three-argument Kotlin function, forwarding the stored
 * Function2 with the first two arguments cast to ActionCallType and CallWrapper; obj3 is not
 * passed on.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TripleArgInvoker implements Function3 {


    public final Function2 onActionCall;

    public TripleArgInvoker(Function2 onActionCall) {

        this.onActionCall = onActionCall;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 onActionCall = this.onActionCall;
        ActionCallType onActionCallType = (ActionCallType) obj;
        CallWrapper callWrapper = (CallWrapper) obj2;
        return ActionHandler.invokeWrapped(onActionCall, onActionCallType, callWrapper);
    }
}
