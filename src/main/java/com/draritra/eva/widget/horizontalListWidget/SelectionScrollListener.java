/*
 * Turns the snap position into the adapter's selection each time the list stops scrolling, and
 * notifies the widget's select listener. Only idle states are handled, and nothing happens while
 * there is no snap view.
 */
package com.draritra.eva.widget.horizontalListWidget;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.widget.horizontalListWidget.adapters.HorizontalListBaseAdapter;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;
final class SelectionScrollListener extends RecyclerView.OnScrollListener {
    final HorizontalListWidget widget;
    SelectionScrollListener(HorizontalListWidget widget) {
        super();
        this.widget = widget;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // This uses the widget's own list and snap helper rather than the recyclerView
            // argument.
            RecyclerView.LayoutManager layoutManager = widget.recyclerView.getLayoutManager();
            if (widget.linearSnapHelper != null && widget.linearSnapHelper.findSnapView(layoutManager) != null) {
                HorizontalListBaseAdapter<?> adapter = widget.adapter;
                int position = layoutManager.getPosition(widget.linearSnapHelper.findSnapView(layoutManager));
                if (position == RecyclerView.NO_POSITION) {
                    adapter.selectedPosition = position;
                    return;
                }

                // Maps a position in the repeated infinite range onto an item index. For example,
                // 1073741822 % 5 = 2.
                adapter.selectedPosition = position % adapter.items.size();
                HorizontalListWidget.OnItemSelectListener onItemSelectListener = adapter.onItemSelectListener;
                if (onItemSelectListener != null && !adapter.suppressSelectCallback) {
                    HorizontalListWidgetModel item = (HorizontalListWidgetModel) adapter.items.get(adapter.selectedPosition);
                    onItemSelectListener.onItemSelected(item);
                } else {
                    // A suppressed callback skips only one settle: the flag is cleared here. It is
                    // also cleared when no listener is set.
                    adapter.suppressSelectCallback = false;
                }
            }
        }
    }
}
