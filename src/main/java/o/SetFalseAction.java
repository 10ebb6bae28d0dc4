/*
 * Zero-argument action that first calls the stored callback with false, then sets the Compose
 * state to false, and returns Unit.
 */
package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetFalseAction implements Function0 {
    public final Function1 RemoteActionCompatParcelizer;
    public final MutableState IconCompatParcelizer;

    @Override
    public final Object invoke() {
        // The callback runs before the state changes, so if it reads the state it still sees the
        // old value.
        this.RemoteActionCompatParcelizer.invoke(Boolean.FALSE);
        this.IconCompatParcelizer.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SetFalseAction(Function1 callback, MutableState clientData) {
        this.RemoteActionCompatParcelizer = callback;
        this.IconCompatParcelizer = clientData;
    }
}
