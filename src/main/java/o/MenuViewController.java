/*
 * Contract for a view that presents a menu model. It is set up with initForMenu, reports
 * selections and mode changes through MenuCallback, and is asked to refresh, expand items or open
 * submenus.
 */
package o;

import android.content.Context;

public interface MenuViewController {

    public interface MenuCallback {
        boolean onMenuItemSelected(MenuModel menu);

        void onMenuModeChange(MenuModel menu, boolean changed);
    }

    boolean dismissOverflowMenu();

    boolean expandItem(MenuEntry entry);

    void initForMenu(Context context, MenuModel menu);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void setCallback(MenuCallback menuCallback);

    void setOverflowVisible(boolean visible);

    boolean showSubMenu(SubMenuModel subMenu);

    void updateMenuView(MenuModel menu, boolean changed);
}
