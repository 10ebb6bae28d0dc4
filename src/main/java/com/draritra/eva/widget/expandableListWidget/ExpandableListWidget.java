/*
 * Builds an expandable list with an empty-state text from layout attributes. init reads the empty
 * message, the row backgrounds and the titles, and hands them to an ExpandableListAdapter. It
 * forwards the adapter's delete and update events to the screen's listener. setItems feeds the
 * adapter and switches between the list and the empty text, so only one of the two shows after a
 * non-null list arrives.
 */
package com.draritra.eva.widget.expandableListWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

/**
 * List of expandable rows (the user's cars, for example) with a text shown instead when the list
 * is empty. Row deletions and renames go to the OnListEventListener.
 */
public class ExpandableListWidget extends BaseWidget {
    /** Row events the screen handles. */
    public interface OnListEventListener {
        void onItemDelete(ExpandableListWidgetItem item);

        void onItemUpdate(ExpandableListWidgetItem item);
    }

    public RecyclerView recyclerView;
    public TextView emptyView;
    public ExpandableListAdapter adapter;
    private OnListEventListener listEventListener;

    public ExpandableListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        // Styleable indices as in the other expandable lists: 2 empty message, 3 and 4 the selected
        // and regular row backgrounds, 5 the selection title and 1 the button title.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableListWidget, 0, 0);
        // Each value is null when its attribute is not set in the layout.
        String emptyMessage = typedArray.getString(R.styleable.ExpandableListWidget_expandableListWidget_attr2);
        Drawable selectedBackground = typedArray.getDrawable(R.styleable.ExpandableListWidget_expandableListWidget_attr3);
        Drawable regularBackground = typedArray.getDrawable(R.styleable.ExpandableListWidget_expandableListWidget_attr4);
        String selectionTitle = typedArray.getString(R.styleable.ExpandableListWidget_expandableListWidget_attr5);
        String buttonTitle = typedArray.getString(R.styleable.ExpandableListWidget_expandableListWidget_attr1);
        // All values are read before recycling, since a TypedArray must not be used after recycle.
        typedArray.recycle();

        emptyView = new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setText(emptyMessage);
        // The empty text stays hidden until setItems receives an empty list.
        emptyView.setVisibility(GONE);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ExpandableListAdapter(context, recyclerView, selectedBackground, regularBackground, selectionTitle, buttonTitle);
        // The widget's listener is looked up at each event, so setOnListEventListener may be
        // called before or after init, and events are dropped while it is null.
        adapter.onAdapterItemsEventListener = new ExpandableListAdapter.OnAdapterItemsEventListener() {
            @Override
            public void onItemDelete(ExpandableListWidgetItem item) {
                if (listEventListener != null) listEventListener.onItemDelete(item);
            }

            // Check events end here because OnListEventListener has no matching event.
            @Override
            public void onItemChecked(ExpandableListWidgetItem item) {
            }

            @Override
            public void onItemUpdate(ExpandableListWidgetItem item) {
                if (listEventListener != null) listEventListener.onItemUpdate(item);
            }
        };
        recyclerView.setAdapter(adapter);
        // The empty text is added before the list, so it comes first in the layout.
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnListEventListener(OnListEventListener listener) {
        this.listEventListener = listener;
    }

    /** A null list changes nothing; an empty one shows the empty text. */
    public static void setItems(ExpandableListWidget widget, List<ExpandableListWidgetItem> items) {
        if (items == null) return;
        widget.adapter.submitList(items);
        // For example, an empty list shows the text and hides the list, while a list of two rows
        // does the reverse.
        widget.emptyView.setVisibility(items.isEmpty() ? VISIBLE : GONE);
        widget.recyclerView.setVisibility(items.isEmpty() ? GONE : VISIBLE);
    }
}
