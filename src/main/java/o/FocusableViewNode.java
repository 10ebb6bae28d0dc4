package o;

import androidx.compose.ui.Modifier;

public final class FocusableViewNode extends Modifier.Node implements FocusSettingsModifier {
    public FocusableViewNode() {
    }

    @Override
    public final void applyFocusSettings(FocusSettings settings) {
        settings.setCanFocus(getNode().isAttached() && NodeViews.requireView((Modifier.Node) this).hasFocusable());
    }
}
