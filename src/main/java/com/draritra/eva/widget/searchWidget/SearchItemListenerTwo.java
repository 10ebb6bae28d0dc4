package com.draritra.eva.widget.searchWidget;

import com.draritra.eva.widget.searchWidget.SearchItem;
import shared.SearchResultAdapter;

/**
 * Forwards adapter item actions to the widget's listener and does nothing while no listener is
 * set.
 */
public final class SearchItemListenerTwo implements SearchResultAdapter.OnItemActionListener {
    final SearchWidget widget;

    public SearchItemListenerTwo(SearchWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(SearchItem item) {
        if (widget.listener != null) {
            widget.listener.onItemClick(item);
        }
    }

    @Override
    public final void onSelect(SearchItem item) {
        if (widget.listener != null) {
            widget.listener.onItemSelect(item);
        }
    }
}
