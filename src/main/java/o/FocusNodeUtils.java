/*
 * Appends the shared FocusTargetElement singleton to a Modifier chain, so the result keeps the
 * original modifiers followed by a focus target.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusNodeUtils {
    public static final Modifier withFocusTarget(Modifier modifier) {
        return modifier.then((Modifier) FocusTargetNode.FocusTargetElement.INSTANCE);
    }
}
