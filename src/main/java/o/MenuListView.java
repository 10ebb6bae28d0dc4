/*
 * A ListView that displays a menu and invokes the tapped item. The menu arrives through
 * RemoteActionCompatParcelizer. Both a click and a direct read pass the item to the menu's read
 * with null and 0. The constructor applies background and divider drawables from the styled
 * attributes when they are present.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class MenuListView extends ListView implements setOverlayMode.ComponentActivity, setCompoundDrawables, AdapterView.OnItemClickListener {
    private static final int[] ATTRS = {android.R.attr.background, android.R.attr.divider};
    private setOverlayMode menu;

    public MenuListView(Context context, AttributeSet attributeSet) {
        // Falls back to the platform list view style attribute.
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public MenuListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet);
        setOnItemClickListener(this);
        // Indices 0 and 1 of the result follow the order in ATTRS: background first, then divider.
        TypedArrayWrapper obtainStyledAttributes = TypedArrayWrapper.obtainStyled(context, attributeSet, ATTRS, i, 0);
        if (obtainStyledAttributes.hasValue(0)) {
            setBackgroundDrawable(obtainStyledAttributes.getDrawable(0));
        }
        if (obtainStyledAttributes.hasValue(1)) {
            setDivider(obtainStyledAttributes.getDrawable(1));
        }
        // The typed array is returned to its pool only after both values have been read.
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void RemoteActionCompatParcelizer(setOverlayMode menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public final boolean read(MenuItemData menuItemData) {
        // The menu must be assigned first; otherwise this throws NullPointerException.
        return this.menu.read(menuItemData, null, 0);
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The adapter must return MenuItemData from getItem, or this cast fails.
        MenuItemData menuItemData = (MenuItemData) getAdapter().getItem(i);
        this.menu.read(menuItemData, null, 0);
    }
}
