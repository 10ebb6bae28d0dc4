/*
 * Compose modifier node that lets its layout take focus only when the hosting Android View
 * contains something focusable.
 */
package o;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

import androidx.compose.ui.Modifier;

public final class FocusableViewNode extends Modifier.Node implements FocusPropertiesModifierNode {
    public FocusableViewNode() {
    }

    @Override
    public final void applyFocusProperties(FocusProperties settings) {
        // isAttached is tested first and the && short-circuits, so requireView is only reached for
        // an attached node.
        settings.setCanFocus(getNode().isAttached() && DelegatableNode_androidKt.requireView(this).hasFocusable());
    }
}
