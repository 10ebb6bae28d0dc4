package o;

public final class FocusableViewNode extends Modifier2.Node implements FocusSettingsModifier {
    public FocusableViewNode() {
    }

    @Override
    public final void applyFocusSettings(FocusSettings settings) {
        settings.setCanFocus(getNode().isAttached() && NodeViews.requireView((Modifier2.Node) this).hasFocusable());
    }
}
