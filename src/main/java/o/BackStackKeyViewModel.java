/*
 * Gives each back-stack entry a UUID kept in its SavedStateHandle, so the same id comes back after
 * state restoration. When the ViewModel is cleared, it removes that entry's saved state from a
 * weakly held SaveableStateHolder. ownerRef must be assigned before onCleared runs.
 */
package o;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class BackStackKeyViewModel extends ViewModel {
    private final UUID id;
    private final String key = "SaveableStateHolder_BackStackEntryKey";
    /**
     * Held weakly so this ViewModel does not keep the holder alive; if it is still unset when
     * onCleared runs, an uninitialized-property exception is thrown.
     */
    public WeakReference<SaveableStateHolder> ownerRef;

    public BackStackKeyViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(this.key, "");
        UUID uuid = (UUID) savedStateHandle.get(this.key);
        // Only the first creation with a given handle stores a fresh random id; later creations
        // reuse the stored one.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedStateHandle.set(this.key, uuid);
        }
        this.id = uuid;
    }

    public final UUID getId() {
        return this.id;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        WeakReference weakReference = this.ownerRef;
        Reference clearedRef = null;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            weakReference = null;
        }

        SaveableStateHolder stateOwner2 = (SaveableStateHolder) weakReference.get();
        if (stateOwner2 != null) {
            stateOwner2.removeState(this.id);
        }

        WeakReference weakReference2 = this.ownerRef;
        if (weakReference2 != null) {
            clearedRef = weakReference2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        clearedRef.clear();
    }
}
