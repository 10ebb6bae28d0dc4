/*
 * Shows removable items in a vertical RecyclerView with an empty-state text, and holds remove and
 * edit listeners set by the host. init creates the adapter. setItems loads the items, scrolls to
 * the first row and gives the adapter RemoveItemListener and EditItemListener objects constructed
 * with this widget. Without a non-empty setItems call the adapter has neither of those objects.
 */
package com.draritra.eva.widget.removeableListWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import common.EditItemListener;
import common.RemoveItemListener;
import common.RemoveableListAdapter;
import common.RemovableItem;

public class RemoveableListWidget extends BaseWidget {
    OnEditListener editListener;
    public OnRemoveListener removeListener;
    private TextView emptyView;
    private RemoveableListAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Only stores the host listener; the adapter gets its own listener objects in setItems.
     */
    public void setRemoveListener(OnRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    public void setEditListener(OnEditListener editListener) {
        this.editListener = editListener;
    }

    public RemoveableListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.editable_card_widget);

        emptyView = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_editable_card);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RemoveableListAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * A non-empty list shows the list, hides the empty view and rewires both listeners on every
     * call. A null or empty list shows the empty view and hides the list.
     */
    public static void setItems(RemoveableListWidget widget, List<RemovableItem> items) {
        if (items != null && items.size() > 0) {
            widget.adapter.setItems(items);
            // Scrolls back to the first row so a reloaded list starts at the top; a new
            // RecyclerView.State is passed as the state argument the layout manager's method
            // takes.
            widget.recyclerView.getLayoutManager().smoothScrollToPosition(widget.recyclerView, new RecyclerView.State(), 0);
            // New listener objects are made on every non-empty call, each constructed with the
            // widget rather than with the host listeners directly.
            widget.adapter.removeListener = new RemoveItemListener(widget);
            widget.adapter.editListener = new EditItemListener(widget);
            widget.emptyView.setVisibility(GONE);
            widget.recyclerView.setVisibility(VISIBLE);
        } else {
            widget.emptyView.setVisibility(VISIBLE);
            widget.recyclerView.setVisibility(GONE);
        }
    }

    public interface OnRemoveListener {
        void onRemove(RemovableItem item);
    }

    public interface OnEditListener {

    }
}
