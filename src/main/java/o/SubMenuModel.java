/*
 * A SubMenu with its own items that hands most menu-wide settings to its parent: qwerty mode,
 * callback, root lookup, group dividers, group checkability and action-view expand and collapse.
 * Item selection is tried on this menu first, then on the parent. The icon setters change the item
 * that represents this submenu and return this menu for chaining.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class SubMenuModel extends MenuModel implements SubMenu {
    /**
     * Every delegating method dereferences this without a null check.
     */
    public MenuModel parentMenu;
    private MenuItemModel item;

    public SubMenuModel(Context context, MenuModel parent, MenuItemModel item) {
        super(context);
        this.parentMenu = parent;
        this.item = item;
    }

    @Override // o.MenuModel
    public final void setQwertyMode(boolean z) {
        this.parentMenu.setQwertyMode(z);
    }

    @Override // o.MenuModel
    public final boolean hasVisibleChildren() {
        // The answer comes from the parent's children, not from this submenu's own items.
        return this.parentMenu.hasVisibleChildren();
    }

    @Override // o.MenuModel
    public final boolean isQwertyMode() {
        return this.parentMenu.isQwertyMode();
    }

    @Override // o.MenuModel, android.view.SubMenu
    public final MenuItem getItem() {
        return this.item;
    }

    @Override // o.MenuModel
    public final void setCallback(MenuModel.Callback callback) {
        this.parentMenu.setCallback(callback);
    }

    @Override // o.MenuModel
    public final MenuModel getRootMenu() {
        return this.parentMenu.getRootMenu();
    }

    @Override // o.MenuModel
    final boolean dispatchMenuItemSelected(MenuModel menu, MenuItem item) {
        // Thanks to ||, the parent is asked only when this menu's own dispatch returns false.
        return super.dispatchMenuItemSelected(menu, item) || this.parentMenu.dispatchMenuItemSelected(menu, item);
    }

    @Override // android.view.SubMenu
    public final SubMenu setIcon(Drawable drawable) {
        // The icon goes on the item that represents this submenu, which is the same object getItem
        // returns.
        this.item.setIcon(drawable);
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setIcon(int i) {
        this.item.setIcon(i);
        return this;
    }

    @Override // o.MenuModel, android.view.SubMenu
    public final SubMenu setHeaderIcon(Drawable drawable) {
        return (SubMenu) super.setHeaderIconDrawable(drawable);
    }

    @Override // o.MenuModel, android.view.SubMenu
    public final SubMenu setHeaderIcon(int i) {
        return (SubMenu) super.setHeaderIconRes(i);
    }

    @Override // o.MenuModel, android.view.SubMenu
    public final SubMenu setHeaderTitle(CharSequence charSequence) {
        return (SubMenu) super.setHeaderTitleText(charSequence);
    }

    @Override // o.MenuModel, android.view.SubMenu
    public final SubMenu setHeaderTitle(int i) {
        return (SubMenu) super.setHeaderTitleRes(i);
    }

    @Override // o.MenuModel, android.view.SubMenu
    public final SubMenu setHeaderView(View view) {
        return (SubMenu) super.setHeaderViewInternal(view);
    }

    @Override // o.MenuModel
    public final boolean expandItemActionView(MenuItemModel item) {
        return this.parentMenu.expandItemActionView(item);
    }

    @Override // o.MenuModel
    public final boolean collapseItemActionView(MenuItemModel item) {
        return this.parentMenu.collapseItemActionView(item);
    }

    @Override // o.MenuModel
    public final String getStateKey() {
        // A missing item or an id of 0 yields null, so no state key exists. Example: a base key
        // "k" and item id 7 give "k:7".
        MenuItemModel item = this.item;
        int itemId = item != null ? item.getItemId() : 0;
        if (itemId == 0) {
            return null;
        }
        return super.getStateKey() + ":" + itemId;
    }

    @Override // o.MenuModel
    public final void setGroupDividerEnabled(boolean z) {
        this.parentMenu.setGroupDividerEnabled(z);
    }

    @Override // o.MenuModel
    public final boolean isGroupCheckable() {
        return this.parentMenu.isGroupCheckable();
    }
}
