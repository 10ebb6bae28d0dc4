package o;

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement;

public final class ComposedModifiers {
    private static final long packedValue = PackedValues.pack(0, 0, 5);

    /**
     * A null callback, or a null result from then, returns the modifier unchanged.
     */
    public static final Modifier2 addPrefetch(Modifier2 modifier, ConnectionCallbacks connectionCallbacks) {
        if (connectionCallbacks != null) {
            Modifier2 combined = modifier.then((Modifier2) new TraversablePrefetchStateModifierElement(connectionCallbacks));
            if (combined != null) {
                return combined;
            }
        }
        return modifier;
    }
}
