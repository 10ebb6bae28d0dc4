/*
 * Registration handle for one provider stored in a shared map of key to provider lists; unregister
 * takes that provider out of its key's list.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableStateRegistryEntry implements SaveableStateRegistry.Entry {
    final MutableScatterMap<String, List<Function0<Object>>> providers;
    final String key;
    final Function0<Object> provider;

    SaveableStateRegistryEntry(MutableScatterMap<String, List<Function0<Object>>> providers, String key, Function0<? extends Object> provider) {
        this.providers = providers;
        this.key = key;
        this.provider = (Function0<Object>) provider;
    }

    @Override // o.getDefaultSignChallenge.IconCompatParcelizer
    public final void unregister() {
        // The list is taken out of the map first and only put back below if providers remain, so a
        // key whose last provider leaves is dropped.
        List<Function0<Object>> remaining = this.providers.remove(this.key);
        if (remaining != null) {
            // List.remove drops only the first equal element, so a provider added twice under one
            // key stays once.
            remaining.remove(this.provider);
        }
        if (remaining == null || remaining.isEmpty()) {
            return;
        }
        this.providers.set(this.key, remaining);
    }
}
