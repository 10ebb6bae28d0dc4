/*
 * Turns a menu item click into one call: the function from the bindService passes the entry's read
 * field.
 */
package o;

import android.view.MenuItem;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    public final unbindService service;
    public final canLog.write entry;

    public MenuItemClickAdapter(unbindService service, canLog.write entry) {
        this.service = service;
        this.entry = entry;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        ((bindService) this.service).IconCompatParcelizer().invoke(this.entry.read);
        // Returning true marks the click as handled, so no other listener or default action runs
        // for it.
        return true;
    }
}
