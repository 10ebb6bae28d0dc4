package o;

import android.view.ActionMode;

/**
 * Passes the owner's current action mode to a handler, and does nothing when there is none.
 */
public final class ActionModeFinisher implements FlowKt__CollectKt {
    public final canLog owner;

    @Override
    public final Object invoke(Object obj) {
        // The field is read when the function is invoked, not when it is built.
        ActionMode actionMode = this.owner.RemoteActionCompatParcelizer;
        if (actionMode != null) {
            getMaxMethodInvocationsInBatch.INSTANCE.ComponentActivity(actionMode);
        }
        return getConsumedvolatile.INSTANCE;
    }

    public ActionModeFinisher(canLog owner) {
        this.owner = owner;
    }
}
