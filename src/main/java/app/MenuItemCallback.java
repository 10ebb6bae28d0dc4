package app;

import android.view.MenuItem;

/**
 * Callbacks for a menu item being entered and exited, with its menu.
 */
public interface MenuItemCallback {
    void onItemEnter(MenuModel menu, MenuItem menuItem);

    void onItemExit(MenuModel menu, MenuItem menuItem);
}
