/*
 * Lets a host drive an action-bar style toolbar without touching its views. Through it the host
 * sets the title, icon, logo, custom view, display options and navigation mode. It also wires
 * menus to MenuViewController callbacks and a window callback, expands or collapses action views,
 * and manages the overflow menu.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarController {
    FirebaseCommonKtxRegistrar animate(int visibility, long duration);

    void collapseActionView();

    void dismissPopupMenus();

    void expandActionView();

    ViewGroup getActionBarContainer();

    Context getContext();

    int getDisplayOptions();

    Menu getMenu();

    int getNavigationMode();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasVisibleChildren();

    boolean isCollapsed();

    boolean isOverflowMenuShowing();

    void setCollapsible(boolean collapsible);

    void setCustomView(ToolbarCustomView customView);

    void setDisplayOptions(int options);

    void setIcon(int resId);

    void setLogo(Drawable drawable);

    /**
     * Installs a menu together with the callback that receives its item selections and mode
     * changes.
     */
    void setMenu(Menu menu, MenuViewController.MenuCallback menuCallback);

    void setMenuCallbacks(MenuViewController.MenuCallback menuCallback, MenuModel.Callback modelCallback);

    void setNavigationMode(int mode);

    void setSubtitle(int resId);

    void setTitle(CharSequence charSequence);

    void setWindowCallback(Window.Callback callback);

    boolean canShowOverflowMenu();
}
