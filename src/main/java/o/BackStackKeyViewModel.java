package o;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class BackStackKeyViewModel extends ViewModelBase {
    private final UUID id;
    private final String key = "SaveableStateHolder_BackStackEntryKey";
    public WeakReference<StateOwner> ownerRef;

    public BackStackKeyViewModel(SavedStateHandle savedStateHandle) {
        Preconditions.checkParameter(this.key, "");
        UUID uuid = (UUID) savedStateHandle.values.get(this.key);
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
            Preconditions.uninitialized("");
            weakReference = null;
        }

        StateOwner stateOwner2 = (StateOwner) weakReference.get();
        if (stateOwner2 != null) {
            stateOwner2.saveId(this.id);
        }

        WeakReference weakReference2 = this.ownerRef;
        if (weakReference2 != null) {
            clearedRef = weakReference2;
        } else {
            Preconditions.uninitialized("");
        }

        clearedRef.clear();
    }
}
