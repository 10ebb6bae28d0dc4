/*
 * Calls the stored action with POSTPAID when json's value, read as an int, equals POSTPAID's
 * ordinal. Any other number selects PREPAID. It then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentTypeLambda implements Function0 {
    public final Function1 action;
    public final getClientDataJSON json;

    @Override
    public final Object invoke() {
        // json must be a setAuthenticationExtensions whose value is a Number; otherwise a cast
        // throws ClassCastException.
        this.action.invoke(((Number) ((setAuthenticationExtensions) this.json).getValue()).intValue() == moveInitFlagIfNecessary.POSTPAID.ordinal() ? moveInitFlagIfNecessary.POSTPAID : moveInitFlagIfNecessary.PREPAID);
        return Unit.INSTANCE;
    }

    public PaymentTypeLambda(Function1 function1, getClientDataJSON getclientdatajson) {
        this.action = function1;
        this.json = getclientdatajson;
    }
}
