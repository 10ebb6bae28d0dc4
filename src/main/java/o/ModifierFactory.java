/*
 * Supplies a Modifier for a key inside composition. The default implementation ignores the key and
 * returns the empty modifier inside its own replaceable group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Stable
public interface ModifierFactory {
    default Modifier create(ModifierKey modifierKey, Composer composer) {
        // The start and end group calls must stay paired so that the composer's group structure is
        // balanced. The key constant identifies this group.
        composer.startReplaceGroup(1257603829);
        if (TraceUtil.isTraceInProgress()) {
            TraceUtil.traceEventStart("androidx.compose.foundation.Indication.rememberUpdatedInstance (Indication.kt:74)");
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (TraceUtil.isTraceInProgress()) {
            TraceUtil.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (Modifier) emptyModifier;
    }
}
