/*
 * Shows a menu model as a list: an inner adapter exposes the model's flattened items, skips
 * itemOffset leading items and hides the currently expanded item. A click on a row is turned back
 * into the model item and performed as an item action. menuBuilder must be set before an adapter
 * is created or queried, because the adapter's constructor and lookups read it. A submenu with
 * visible items opens in a dialog listing a new presenter of the same kind, wired to a
 * SubMenuDialogHelper that handles clicks, keys and dismissal. Close events are relayed to the
 * callback.
 */
package o;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class DropdownMenuPresenter implements MenuViewPresenter,
		AdapterView.OnItemClickListener {
	Context context;
	public LayoutInflater inflater;
	MenuModel menuBuilder;
	/**
	 * Layout inflated for each row; its root must implement MenuItemViews.ItemView, because
	 * getView casts to it.
	 */
	int itemLayoutRes;
	public MenuListView anchorView;
	public MenuViewPresenter.Callback
			callback;
	public MenuAdapter adapter;

	/**
	 * When nonzero, initForMenu wraps the given context in a ContextThemeWrapper with this theme.
	 */
	int themeResId;
	/**
	 * Number of leading model items the adapter skips: it lowers the count and shifts every
	 * position up.
	 */
	int itemOffset;

	/**
	 * Stores the context and builds an inflater from it; the theme id stays 0.
	 */
	public DropdownMenuPresenter(Context contextWrapperArg, int contentLayoutIdArg) {
		this(contentLayoutIdArg);
		this.context = contextWrapperArg;
		this.inflater = LayoutInflater.from(contextWrapperArg);
	}

	private DropdownMenuPresenter(int contentLayoutIdArg) {
		itemLayoutRes = contentLayoutIdArg;
		themeResId = 0;
	}

	@Override
	public final void initForMenu(Context context, MenuModel menu) {
		// A theme id takes priority: the context is wrapped and a new inflater, built from the
		// wrapper, replaces any earlier one.
		if (themeResId != 0) {
			this.context = new ContextThemeWrapper(context, themeResId);
			inflater = LayoutInflater.from(this.context);
		} else if (this.context != null) {
			this.context = context;
			if (inflater == null) {
				inflater = LayoutInflater.from(context);
			}
		}
		this.menuBuilder = menu;
		MenuAdapter menuAdapter = this.adapter;
		// Refreshing also recomputes the hidden expanded position, so rows match the new model.
		if (menuAdapter != null) {
			menuAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public final boolean flagActionItems() {
		return false;
	}

	@Override
	public final void updateMenuView(boolean cleared) {
		MenuAdapter menuAdapter = this.adapter;
		if (menuAdapter != null) {
			menuAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public final void setCallback(
			MenuViewPresenter.Callback callback) {
		this.callback = callback;
	}

	@Override
	public final boolean onSubMenuSelected(SubMenuModel subMenu) {
		// Returning false means no dialog is shown and the callback hears nothing.
		if (!subMenu.hasVisibleItems()) {
			return false;
		}
		SubMenuDialogHelper popup = new SubMenuDialogHelper(subMenu);
		MenuModel menuBuilder2 = popup.menu;
		// The dialog builder uses the submenu's own context, and the new presenter takes the
		// builder's context with the list item layout.
		AppCompatActivity.read builder = new AppCompatActivity.read(menuBuilder2.context);
		popup.presenter = new DropdownMenuPresenter(builder.params.context,
																								AppResources.layout.listMenuItem);
		// The new presenter reports close events to the helper, not to this presenter.
		popup.presenter.callback = popup;
		MenuModel menuBuilder = popup.menu;
		menuBuilder.addMenuPresenter(popup.presenter, menuBuilder.context);
		DropdownMenuPresenter menuPopupHelper = popup.presenter;
		// The adapter constructor reads the new presenter's menu model, so that model must already
		// be set here.
		if (menuPopupHelper.adapter == null) {
			menuPopupHelper.adapter = menuPopupHelper.new MenuAdapter();
		}
		MenuAdapter listAdapter = menuPopupHelper.adapter;
		builder.params.adapter = listAdapter;
		builder.params.onClickListener = popup;
		View headerView = menuBuilder2.headerView;
		// A header view replaces the title area; otherwise the menu's header icon and title are
		// used.
		if (headerView != null) {
			builder.params.customTitleView = headerView;
		} else {
			builder.params.icon = menuBuilder2.headerIcon;
			builder.params.title = menuBuilder2.headerTitle;
		}
		builder.params.onKeyListener = popup;
		popup.dialog = builder.create();
		popup.dialog.setOnDismissListener(popup);
		// Attributes are changed after create(), when the window exists, and before show(), so the
		// shown dialog uses them.
		WindowManager.LayoutParams lp = popup.dialog.getWindow().getAttributes();
		lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
		lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
		popup.dialog.show();
		// This presenter's callback is told of the submenu only after the dialog is shown.
		MenuViewPresenter.Callback cb = this.callback;
		if (cb != null) {
			cb.onOpenSubMenu(subMenu);
		}
		return true;
	}

	@Override
	public final void onCloseMenu(MenuModel payload, boolean select) {
		MenuViewPresenter.Callback cb = this.callback;
		if (cb != null) {
			cb.onCloseMenu(payload, select);
		}
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterView, View anchor,
			int index,
			long id) {
		// The adapter maps the position back to the model item, which takes the offset and the
		// hidden expanded item into account.
		menuBuilder.performItemAction(adapter.getItemAt(index), this, 0);
	}

	@Override
	public final boolean expandItemActionView(MenuEntry item) {
		return false;
	}

	@Override
	public final boolean collapseItemActionView(MenuEntry item) {
		return false;
	}

	/**
	 * Lists the model's flattened items. expandedIndex is the position of the model's expanded
	 * item in that full list, or -1, and that item is left out of the rows.
	 */
	public final class MenuAdapter extends BaseAdapter {
		private int expandedIndex = -1;

		public MenuAdapter() {
			updateExpandedIndex();
		}

		@Override
		public final int getCount() {
			ArrayList<MenuEntry> items = menuBuilder.mergeAsListAdapter();
			// Example: 6 items, itemOffset 1 and an expanded item present give 6 - 1 - 1 = 4 rows.
			int w = items.size() - itemOffset;
			if (expandedIndex < 0) {
				return w;
			} else {
				return w - 1;
			}
		}

		@Override
		public final Object getItem(int index) {
			return getItemAt(index);
		}

		@Override
		public final long getItemId(int index) {
			// Ids are plain positions, so the same id can point to another item after the data
			// changes.
			return index;
		}

		@Override
		public final View getView(int index, View convertView,
				ViewGroup parent) {
			// A recycled row is reused. Otherwise one is inflated without being attached, so the
			// list adds it itself.
			if (convertView == null) {
				convertView = DropdownMenuPresenter.this.inflater.inflate(DropdownMenuPresenter.this.itemLayoutRes,
																																	parent,
																																	false);
			}
			MenuItemViews.ItemView itemView = (MenuItemViews.ItemView) convertView;
			itemView.initialize(getItemAt(index));
			return convertView;
		}

		@Override
		public final void notifyDataSetChanged() {
			// The hidden position is recomputed before observers are told, so their requery sees
			// the new mapping.
			updateExpandedIndex();
			super.notifyDataSetChanged();
		}

		public final MenuEntry getItemAt(int index) {
			ArrayList<MenuEntry> items = DropdownMenuPresenter.this.menuBuilder.mergeAsListAdapter();
			// Example: itemOffset 1, expandedIndex 3, position 2 becomes 3, which is at or past
			// the expanded item, so items[4] is returned.
			index = index + DropdownMenuPresenter.this.itemOffset;
			// The expanded item is hidden from the list, so later positions shift by one.
			MenuEntry itemIndex = items.get(expandedIndex >= 0 && index >= expandedIndex ? index + 1 : index);
			return itemIndex;
		}

		private void updateExpandedIndex() {
			// The entry is found by identity. If there is no expanded item or it is not in the
			// list, -1 means nothing is hidden.
			MenuEntry expandedItem = DropdownMenuPresenter.this.menuBuilder.expandedItem;
			if (expandedItem != null) {
				ArrayList<MenuEntry> items = DropdownMenuPresenter.this.menuBuilder.mergeAsListAdapter();
				int count = items.size();
				for (int i = 0; i < count; i++) {
					MenuEntry item = items.get(i);
					if (item == expandedItem) {
						expandedIndex = i;
						return;
					}
				}
			}
			expandedIndex = -1;
		}
	}
}
