/*
 * Keeps per-fragment state keyed by each record's mWho string: the retained records, one nested
 * instance of this class per child, and one ModelStore per fragment. getInstance fetches the
 * instance held in a ModelStore, with FACTORY used to construct it. getChildViewModel and
 * getViewModelStore create their entries on first request, and remove(String) tears both down
 * again. After setDestroyed(true), add and remove(FragmentRecord) leave the record map alone.
 */
package o;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Iterator;

public final class FragmentManagerViewModel extends RequestDeduplicator {
    /**
     * FACTORY always builds with retainNonConfig true; children then copy the flag from their
     * parent in getChildViewModel.
     */
    private static final ModelProvider.Factory FACTORY = new ModelProvider.Factory() {
        @Override
        public final <T extends RequestDeduplicator> T create(Class<T> cls) {
            return (T) new FragmentManagerViewModel(true);
        }
    };
    /**
     * Retained records keyed by mWho; add and remove(FragmentRecord) are the writers in this
     * class.
     */
    public final HashMap<String, FragmentRecord> fragments = new HashMap<>();
    private final HashMap<String, FragmentManagerViewModel> childNonConfigs = new HashMap<>();
    private final HashMap<String, ModelStore> viewModelStores = new HashMap<>();
    /**
     * Set by onCleared; shouldDelayDestroy returns it when retainNonConfig is true.
     */
    private boolean isCleared = false;
    /**
     * shouldDelayDestroy returns its inverse when retainNonConfig is false.
     */
    private boolean isStopped = false;
    private boolean isDestroyed = false;
    private final boolean retainNonConfig;

    /**
     * Asks a ModelProvider over store for this class, giving it FACTORY to construct an instance.
     */
    public static FragmentManagerViewModel getInstance(ModelStore store) {
        return new ModelProvider(store, FACTORY).read(FragmentManagerViewModel.class);
    }

    public FragmentManagerViewModel(boolean retainNonConfig) {
        this.retainNonConfig = retainNonConfig;
    }

    public final void setDestroyed(boolean destroyed) {
        this.isDestroyed = destroyed;
    }

    @Override
    public final void onCleared() {
        FragmentManager.write(3);
        this.isCleared = true;
    }

    public final boolean isCleared() {
        return this.isCleared;
    }

    /**
     * A key that is already present is left unchanged, so the first record added under an mWho
     * wins.
     */
    public final void add(FragmentRecord fragment) {
        if (this.isDestroyed) {
            FragmentManager.write(2);
        } else if (this.fragments.containsKey(fragment.mWho)) {
        } else {
            this.fragments.put(fragment.mWho, fragment);
            FragmentManager.write(2);
        }
    }

    /**
     * Returns true for a record not in the map. For a present record, with retainNonConfig true
     * and onCleared not yet run, the result is false.
     */
    final boolean shouldDelayDestroy(FragmentRecord fragment) {
        if (!this.fragments.containsKey(fragment.mWho)) {
            return true;
        }
        if (!this.retainNonConfig) {
            return !this.isStopped;
        }
        return this.isCleared;
    }

    public final void remove(FragmentRecord fragment) {
        if (this.isDestroyed) {
            FragmentManager.write(2);
            return;
        }
        // HashMap.remove returns null for an absent key, so the call below runs only when a record
        // was actually removed.
        FragmentRecord remove = this.fragments.remove(fragment.mWho);
        if (remove == null) {
            return;
        }
        FragmentManager.write(2);
    }

    /**
     * The same mWho yields the same child until remove(String) drops it; a new child copies this
     * instance's retainNonConfig.
     */
    public final FragmentManagerViewModel getChildViewModel(FragmentRecord fragment) {
        FragmentManagerViewModel fragmentManagerViewModel = this.childNonConfigs.get(fragment.mWho);
        if (fragmentManagerViewModel != null) {
            return fragmentManagerViewModel;
        }
        FragmentManagerViewModel childViewModel = new FragmentManagerViewModel(this.retainNonConfig);
        this.childNonConfigs.put(fragment.mWho, childViewModel);
        return childViewModel;
    }

    /**
     * The same mWho yields the same store until remove(String) calls its read() and drops it.
     */
    public final ModelStore getViewModelStore(FragmentRecord fragment) {
        ModelStore store = this.viewModelStores.get(fragment.mWho);
        if (store != null) {
            return store;
        }
        ModelStore newStore = new ModelStore();
        this.viewModelStores.put(fragment.mWho, newStore);
        return newStore;
    }

    /**
     * Delegates to remove(String) with the record's mWho; the fragments map itself is not touched
     * here.
     */
    final void clearState(FragmentRecord fragment) {
        FragmentManager.write(3);
        remove(fragment.mWho);
    }

    /**
     * An unknown key is a no-op in both maps; any child found is cleared before removal.
     */
    public final void remove(String who) {
        FragmentManagerViewModel fragmentManagerViewModel = this.childNonConfigs.get(who);
        if (fragmentManagerViewModel != null) {
            fragmentManagerViewModel.onCleared();
            this.childNonConfigs.remove(who);
        }
        ModelStore store = this.viewModelStores.get(who);
        if (store != null) {
            store.read();
            this.viewModelStores.remove(who);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        FragmentManagerViewModel fragmentManagerViewModel = (FragmentManagerViewModel) other;
        // Only the contents of the three maps are compared, not the flags, so instances with equal
        // maps but different retainNonConfig are equal.
        return this.fragments.equals(fragmentManagerViewModel.fragments) && this.childNonConfigs.equals(fragmentManagerViewModel.childNonConfigs) && this.viewModelStores.equals(fragmentManagerViewModel.viewModelStores);
    }

    @Override
    public final int hashCode() {
        // Combines the same three maps as equals with multiplier 31, so equal instances hash
        // alike.
        return (((this.fragments.hashCode() * 31) + this.childNonConfigs.hashCode()) * 31) + this.viewModelStores.hashCode();
    }

    @Override
    public final String toString() {
        // Identity hash in hex, then the record values, child keys and store keys, each group
        // comma-separated.
        StringBuilder sb = new StringBuilder("FragmentManagerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} Fragments (");
        Iterator<FragmentRecord> it = this.fragments.values().iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") Child Non Config (");
        Iterator<String> it2 = this.childNonConfigs.keySet().iterator();
        while (it2.hasNext()) {
            sb.append(it2.next());
            if (it2.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") ViewModelStores (");
        Iterator<String> it3 = this.viewModelStores.keySet().iterator();
        while (it3.hasNext()) {
            sb.append(it3.next());
            if (it3.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
