/*
 * Adds a prefetch-state modifier element to a Compose modifier chain when callbacks are given.
 * With null callbacks, the modifier is returned unchanged.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;

public final class ComposedModifiers {
    private static final long packedValue = PackedValues.pack(0, 0, 5);

    public static final Modifier addPrefetch(Modifier modifier, ConnectionCallbacks connectionCallbacks) {
        if (connectionCallbacks != null) {
            Modifier combined = modifier.then((Modifier) new TraversablePrefetchStateModifierElement(connectionCallbacks));
            // If then() yields null, the original modifier is returned instead.
            if (combined != null) {
                return combined;
            }
        }
        return modifier;
    }
}
