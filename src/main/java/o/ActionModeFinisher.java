/*
 * Ignores its argument, reads the owner's current ActionMode and, when there is one, passes it to
 * a shared helper. It always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.ActionMode;

public final class ActionModeFinisher implements Function1 {
    public final canLog owner;

    @Override
    public final Object invoke(Object obj) {
        ActionMode actionMode = this.owner.RemoteActionCompatParcelizer;
        if (actionMode != null) {
            getMaxMethodInvocationsInBatch.INSTANCE.ComponentActivity(actionMode);
        }
        return Unit.INSTANCE;
    }

    public ActionModeFinisher(canLog owner) {
        this.owner = owner;
    }
}
