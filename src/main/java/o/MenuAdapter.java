/*
 * Adapts a menu's items to a list view, reading either the visible list or the other list
 * depending on a constructor flag. If the menu's RemoteActionCompatParcelizer item is found in the
 * visible list, its index is recorded, that row is hidden and later positions move up by one. The
 * index is recomputed on construction and on every notifyDataSetChanged. getView inflates or
 * reuses a row, enables a group divider where the group id changes and binds the item.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    boolean forceShowIcon;
    /**
     * -1 means nothing is hidden; otherwise it holds the index of the skipped item within the
     * menu's visible list.
     */
    private int expandedIndex = -1;
    private final int itemLayoutRes;
    private final LayoutInflater inflater;
    public setOverlayMode menu;
    private final boolean useVisibleItems;

    @Override
    public final long getItemId(int i) {
        // Positions double as ids, so ids shift whenever the hidden item or the menu changes.
        return i;
    }

    @Override
    public final Object getItem(int i) {
        return getItemData(i);
    }

    public MenuAdapter(setOverlayMode menu, LayoutInflater layoutInflater, boolean visible, int itemLayoutRes) {
        this.useVisibleItems = visible;
        this.inflater = layoutInflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        findExpandedIndex();
    }

    @Override
    public final int getCount() {
        AbstractCollection items;
        if (useVisibleItems) {
            items = menu.read();
        } else {
            items = menu.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        }
        if (this.expandedIndex < 0) {
            return items.size();
        }
        // The hidden item is left out of the count: five items with expandedIndex 2 give four
        // rows.
        return items.size() - 1;
    }

    public final MenuItemData getItemData(int i) {
        AbstractList items = useVisibleItems ? menu.read() : menu.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        // positions at or after the expanded item skip over it
        if (expandedIndex < 0 || i < expandedIndex) {
            return (MenuItemData) items.get(i);
        }
        // With expandedIndex 2, positions 0 and 1 map to themselves and position 2 maps to item 3.
        return (MenuItemData) items.get(i + 1);
    }

    @Override
    public final View getView(int i, View it, ViewGroup parent) {
        boolean z = true;
        if (it == null) {
            View inflate = inflater.inflate(itemLayoutRes, parent, false);
            it = inflate;
        }
        int j = getItemData(i).getGroupId();
        int k = i - 1;
        // The first row compares its group with itself, so it never gets a divider.
        int l = k >= 0 ? getItemData(k).getGroupId() : j;
        MenuItemLayout v = (MenuItemLayout) it;
        boolean show = menu.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        // A divider is shown only when the menu's flag is on and this row's group differs from the
        // row above.
        if ((!show || j == l)) {
            z = false;
        }
        v.setGroupDividerEnabled(z);
        // The row view must implement both MenuItemLayout and the item-view interface, because
        // binding goes through the latter.
        setCompoundDrawables.IconCompatParcelizer parcelizer = (setCompoundDrawables.IconCompatParcelizer) it;
        if (forceShowIcon) {
            v.setForceShowIcon(true);
        }
        parcelizer.RemoteActionCompatParcelizer(getItemData(i));
        return it;
    }

    private void findExpandedIndex() {
        MenuItemData j = menu.RemoteActionCompatParcelizer;
        if (j != null) {
            ArrayList<MenuItemData> arrayList = menu.read();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Items are matched by identity, not equals.
                if (arrayList.get(i) == j) {
                    expandedIndex = i;
                    return;
                }
            }
        }
        // Reached when the menu has no such item or the item is absent from the visible list.
        expandedIndex = -1;
    }

    @Override
    public final void notifyDataSetChanged() {
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
