/*
 * Forwards a SearchAdapter row tap to the widget's SearchListener: a value tap becomes onItemClick
 * and an image tap becomes onItemSelect. The listener is read at each tap, and nothing is called
 * while it is null.
 */
package com.draritra.eva.widget.searchWidget;

import com.draritra.eva.widget.searchWidget.SearchItem;

public final class SearchItemListenerOne implements SearchAdapter.OnManageItemEventListener {
    final SearchWidget widget;

    public SearchItemListenerOne(SearchWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onItemValueEventClick(SearchItem item) {
        if (widget.listener != null) {
            widget.listener.onItemClick(item);
        }
    }

    @Override
    public final void onItemImageEventClick(SearchItem item) {
        if (widget.listener != null) {
            widget.listener.onItemSelect(item);
        }
    }
}
