/*
 * Returns a new EventBus2 typed as a Compose MutableInteractionSource on each call.
 */
package o;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class EventBusFactory {
    public static final MutableInteractionSource create() {
        return new EventBus2();
    }
}
