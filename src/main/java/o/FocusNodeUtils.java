package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusNodeUtils {
    /**
     * Passes the single FocusTargetElement instance to the modifier's call and returns the result.
     */
    public static final zzdo withFocusTarget(zzdo modifier) {
        return modifier.IconCompatParcelizer((zzdo) FocusTargetNode.FocusTargetElement.INSTANCE);
    }
}
