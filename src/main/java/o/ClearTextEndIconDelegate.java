/*
 * End-icon delegate whose setUp strips long-click handling from the host's icon button. It clears
 * the host's stored listener and the button's own listener, then passes null to IconButtonSupport
 * as well.
 */
package o;

final class ClearTextEndIconDelegate extends EndIconDelegate
{
    ClearTextEndIconDelegate(final TextInputLayoutHost textInputLayoutHost) {
        super(textInputLayoutHost);
    }
    
    @Override
    final void setUp() {
        final TextInputLayoutHost layoutHost = this.layoutHost;
        layoutHost.iconLongClickListener = null;
        final IconButton iconButton = layoutHost.iconButton;
        iconButton.setOnLongClickListener(null);
        IconButtonSupport.applyLongClickListener(iconButton, null);
    }
}
