/*
 * Sets the held MutableState to false on every invocation and returns Unit.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetActionLambda implements Function0 {
    public final MutableState target;

    @Override
    public final Object invoke() {
        // Boolean.FALSE is a shared constant, so repeated calls store the same object.
        this.target.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetActionLambda(MutableState getclientdatajson) {
        this.target = getclientdatajson;
    }
}
