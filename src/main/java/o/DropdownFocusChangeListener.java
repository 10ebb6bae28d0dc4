/*
 * Focus listener that ignores which view changed and in which direction, and on every change asks
 * its DropdownMenuHost to reapply the icon visibility it currently reports.
 */
package o;

import android.view.View;

public final class DropdownFocusChangeListener implements View.OnFocusChangeListener
{
    public final DropdownMenuHost host;
    
    public DropdownFocusChangeListener(final DropdownMenuHost host) {
        this.host = host;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean b) {
        final DropdownMenuHost host = this.host;
        host.updateIconVisibility(host.isIconVisible());
    }
}
