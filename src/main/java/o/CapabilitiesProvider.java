/*
 * Describes a source of capability items grouped by key: implementers must supply the key set and
 * the items for each key, while the size and profile lookups default to neutral answers. EMPTY
 * answers every call with a newly created empty set or list.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface CapabilitiesProvider {
    // Provider that has no keys and no items.
    public static final CapabilitiesProvider EMPTY = new CapabilitiesProvider() {
        @Override
        public final Set<CapabilityKey> collectionKeys() {
            return new HashSet();
        }

        @Override
        public final List<CapabilityItem> itemsFor(CapabilityKey key) {
            return new ArrayList();
        }
    };

    Set<CapabilityKey> collectionKeys();

    /**
     * The default ignores both arguments and always yields CapabilityItem.DEFAULT, whatever the
     * size.
     */
    default CapabilityItem resolveSize(Size size, CapabilityKey key) {
        return CapabilityItem.DEFAULT;
    }

    default CapabilityProfile resolveRationale(CapabilityItem item, CapabilityKey key) {
        return null;
    }

    default CapabilityProfile lookupSize(Size size, CapabilityKey key) {
        return null;
    }

    List<CapabilityItem> itemsFor(CapabilityKey key);
}
