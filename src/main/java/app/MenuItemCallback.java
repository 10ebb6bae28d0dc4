/*
 * Declares paired enter and exit callbacks, each receiving a MenuBuilder and MenuItem.
 */
package app;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuItem;

public interface MenuItemCallback {
    void onItemEnter(MenuBuilder menu, MenuItem menuItem);

    void onItemExit(MenuBuilder menu, MenuItem menuItem);
}
