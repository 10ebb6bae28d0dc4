package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the screen routes of the other version look up from their ViewModelStoreOwner
 * (o.setMatrix, o.isClassAvailable). Callers only hold it and hand it to the hidden-string calls.
 */
public abstract class setDefaultScopeType extends ViewModel {

    /** Handles one action of the screen; the action flow's collector (o.ActionHandlerCollector) hands each one here. */
    public abstract void handleAction(UiAction action);

    /** The hidden call that the keys select; it goes through the same bridge and decodes nothing. */
    public static Object write(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        return common.InvocationBridge.call(args, key1, key2, key3, key4, key5, key6);
    }
}
