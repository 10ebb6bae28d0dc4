/*
 * Shows an ItemMenu's visible entries as child views of an ItemMenuView that is inflated only when
 * first needed, and reuses child views where it can. The constructor keeps an application context,
 * its inflater and two layout resources. initForMenu must set the menu before the first
 * getMenuView call, because getMenuView passes this.menu to initialize and then rebuilds the
 * children at once. updateMenuView walks the visible items, uses shouldIncludeItem and
 * bindItemView from subclasses to choose and fill rows, and then strips trailing children. Close
 * and submenu events go to the registered callback when one is set.
 */
package app;

import o.Callback;
import o.MenuEntry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class AbstractMenuItemPresenter implements MenuItemPresenter {
    protected Context context;
    protected LayoutInflater inflater;
    public ItemMenuView menuView;
    private int itemId;
    public ItemMenu menu;
    public MenuItemPresenter.Callback callback;
    protected Context appContext;
    protected LayoutInflater appInflater;
    private int groupLayoutRes;
    private int childLayoutRes;

    public AbstractMenuItemPresenter(Context context, int groupLayoutResId, int viewLayoutResId) {
        this.appContext = context;
        this.appInflater = LayoutInflater.from(context);
        this.groupLayoutRes = groupLayoutResId;
        this.childLayoutRes = viewLayoutResId;
    }

    @Override
    public void initForMenu(Context context, ItemMenu iconMenu) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.menu = iconMenu;
    }

    /**
     * The container is inflated once; later calls return the cached view even when a different
     * parent is passed.
     */
    public ItemMenuView getMenuView(ViewGroup viewGroup) {
        if (this.menuView == null) {
            this.menuView = (ItemMenuView) this.appInflater.inflate(this.groupLayoutRes, viewGroup, false);
            this.menuView.initialize(this.menu);
            updateMenuView(true);
        }
        return this.menuView;
    }

    @Override
    public void updateMenuView(boolean z) {
        // Does nothing until getMenuView has created the container; the boolean argument is not
        // read.
        ViewGroup viewGroup = (ViewGroup) this.menuView;
        if (viewGroup != null) {
            int i = 0;
            // With no menu, i stays 0, so every existing child counts as leftover.
            if (this.menu != null) {
                this.menu.refreshActionItems();
                ArrayList<MenuEntry> visibleItems = this.menu.getVisibleItems();
                int size = visibleItems.size();
                int childIndex = 0;
                for (int index = 0; index < size; index++) {
                    MenuEntry item = visibleItems.get(index);
                    if (shouldIncludeItem(item)) {
                        // childIndex counts only included items, so the child at that slot is the
                        // reuse candidate; for example, if the second visible item is excluded,
                        // the third item is bound into child 1.
                        View childAt = viewGroup.getChildAt(childIndex);
                        MenuEntry oldItem = childAt instanceof ItemMenuView.ItemView ? ((ItemMenuView.ItemView) childAt).getItemData() : null;
                        View itemView = getItemView(item, childAt, viewGroup);
                        // A view rebound to a different entry has its pressed state cleared and
                        // skips drawable transitions, so it shows none of the previous item's
                        // feedback.
                        if (item != oldItem) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }
                        if (itemView != childAt) {
                            // A freshly inflated or reused view may still belong to another
                            // parent, and addView throws for a view that already has one, so it is
                            // detached first.
                            ViewGroup parent = (ViewGroup) itemView.getParent();
                            if (parent != null) {
                                parent.removeView(itemView);
                            }
                            ((ViewGroup) this.menuView).addView(itemView, childIndex);
                        }
                        childIndex++;
                    }
                }
                i = childIndex;
            }
            // Children past the bound items are leftovers.
            while (i < viewGroup.getChildCount()) {
                // When the filter removes the child, the next child shifts into index i, so i
                // stays put; a filter that returns false keeps the view and moves on.
                if (!filterLeftoverView(viewGroup, i)) {
                    i++;
                }
            }
        }
    }

    /**
     * By default every leftover child is removed. An override must return true only when it really
     * removed the child at i, or updateMenuView keeps looping on the same index.
     */
    public boolean filterLeftoverView(ViewGroup viewGroup, int i) {
        viewGroup.removeViewAt(i);
        return true;
    }

    @Override
    public final void setCallback(MenuItemPresenter.Callback callback) {
        this.callback = callback;
    }

    /**
     * Reuses the passed view only when it already implements ItemView; otherwise inflates the
     * child layout unattached and leaves insertion to updateMenuView.
     */
    public View getItemView(MenuEntry item, View view, ViewGroup viewGroup) {
        ItemMenuView.ItemView itemView;
        if (view instanceof ItemMenuView.ItemView) {
            itemView = (ItemMenuView.ItemView) view;
        } else {
            itemView = (ItemMenuView.ItemView) this.appInflater.inflate(this.childLayoutRes, viewGroup, false);
        }
        bindItemView(item, itemView);
        return (View) itemView;
    }

    @Override
    public void onCloseMenu(ItemMenu iconMenu, boolean z) {
        if (this.callback != null) {
            this.callback.onCloseMenu(iconMenu, z);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubItemMenu subMenu) {
        if (this.callback != null) {
            // A null submenu is reported as the root menu.
            return this.callback.onOpenSubMenu(subMenu == null ? this.menu : subMenu);
        }
        return false;
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    public final void setId(int id) {
        this.itemId = id;
    }

    @Override
    public final boolean collapseItemActionView(MenuEntry item) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuEntry item) {
        return false;
    }

    /**
     * Subclasses override this to hide entries; an excluded entry takes up no child slot.
     */
    public boolean shouldIncludeItem(MenuEntry item) {
        return true;
    }

    public abstract void bindItemView(MenuEntry item, ItemMenuView.ItemView itemView);
}
