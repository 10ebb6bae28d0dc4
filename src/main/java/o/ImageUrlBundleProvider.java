/*
 * Saved-state provider built around a registry and a getTicker reached through provider. read
 * builds a Bundle from the map returned by flatMapConcat.RemoteActionCompatParcelizer(), merges
 * extras, adds each non-empty child Bundle under its key, then clears saved. saveState does its
 * work only while saved is false: it reads the registry Bundle stored under the
 * SavedStateHandlesProvider key, merges it into extras and sets saved.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageUrlBundleProvider implements computeInt64SizeNoTag.IconCompatParcelizer {
    private final computeInt64SizeNoTag registry;
    private final DebugProbesKt provider;
    /**
     * Set by saveState and cleared by read, so saveState rebuilds extras only once between reads.
     */
    private boolean saved;
    /**
     * Merged state written by saveState; read folds it into every Bundle it returns.
     */
    Bundle extras;

    public ImageUrlBundleProvider(computeInt64SizeNoTag tag, parseErrorCode code) {
        this.registry = tag;
        // Wrapping the call in a lambda means getDefaultVibrateSettings.write(code) runs only when
        // provider invokes it, not during construction.
        Function0 kt = () -> getDefaultVibrateSettings.write(code);
        this.provider = (DebugProbesKt) new StackTraceFrame<>(kt, null, 2, null);
    }

    private final getTicker getViewModel() {
        return (getTicker) this.provider.RemoteActionCompatParcelizer();
    }

    @Override // o.computeInt64SizeNoTag.IconCompatParcelizer
    public final Bundle read() {
        Map map = flatMapConcat.RemoteActionCompatParcelizer();
        collectSafely[] pairs = new collectSafely[0];
        // An empty map leaves pairs as a zero-length array and skips the copy loop.
        if (!map.isEmpty()) {
            Collection collection = (Collection) new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                collection.add(new collectSafely(str, value));
            }
            pairs = (collectSafely[]) ((Collection) ((List) collection)).toArray(new collectSafely[0]);
        }
        Bundle state = setHelperTextTextAppearance.IconCompatParcelizer((collectSafely[]) Arrays.copyOf(pairs, pairs.length));
        Bundle bundle = this.extras;
        if (bundle != null) {
            // extras is merged after the map pairs, so on a duplicate key the extras value
            // replaces the map value.
            state.putAll(bundle);
        }
        for (Map.Entry<String, getEventTime> entry2 : getViewModel().write().entrySet()) {
            String key = entry2.getKey();
            Bundle childState = entry2.getValue().read.IconCompatParcelizer().read();
            // Empty child Bundles are skipped, so no key is written for a child with nothing to
            // save.
            if (!childState.isEmpty()) {
                state.putBundle(key, childState);
            }
        }
        // Clearing saved lets the next saveState call rebuild extras.
        this.saved = false;
        return state;
    }

    public final void saveState() {
        if (!this.saved) {
            computeInt64SizeNoTag registry = this.registry;
            // Null when the registry holds nothing under that key; the check below skips merging
            // in that case.
            Bundle restored = registry.write.read("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Map map = flatMapConcat.RemoteActionCompatParcelizer();
            collectSafely[] pairs = new collectSafely[0];
            if (!map.isEmpty()) {
                Collection collection = (Collection) new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    collection.add(new collectSafely(str, value));
                }
                pairs = (collectSafely[]) ((Collection) ((List) collection)).toArray(new collectSafely[0]);
            }
            Bundle state = setHelperTextTextAppearance.IconCompatParcelizer((collectSafely[]) Arrays.copyOf(pairs, pairs.length));
            Bundle bundle = this.extras;
            if (bundle != null) {
                state.putAll(bundle);
            }
            // restored is merged last, so for a shared key it overrides both the map pairs and
            // earlier extras; e.g. a key present in all three ends with the restored value.
            if (restored != null) {
                state.putAll(restored);
            }
            this.extras = state;
            this.saved = true;
            // The result is discarded; the call only triggers
            // provider.RemoteActionCompatParcelizer().
            getViewModel();
        }
    }
}
