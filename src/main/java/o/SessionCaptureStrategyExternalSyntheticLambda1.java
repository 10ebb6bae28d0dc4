/*
 * Wraps an action so that each UsageRecord it receives is first stored in a MutableState and then
 * passed to the action.
 */
package o;

import app.UsageRecord;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCaptureStrategyExternalSyntheticLambda1 implements Function1 {
    public final Function1 action;
    public final MutableState listener;

    public SessionCaptureStrategyExternalSyntheticLambda1(Function1 action, MutableState listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        // A value of another type throws here before either step runs; null passes the cast and
        // reaches both the state and the action.
        UsageRecord capturebatchedmetricsevents2 = (UsageRecord) value;
        // Notify the listener first, then pass the events on to the wrapped action.
        this.listener.setValue(capturebatchedmetricsevents2);
        this.action.invoke(capturebatchedmetricsevents2);
        // The action's own return value is discarded.
        return Unit.INSTANCE;
    }
}
