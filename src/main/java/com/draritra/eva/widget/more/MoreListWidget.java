/*
 * Shows a vertical list of MoreListModel rows and passes each row click to one listener. init
 * inflates widget_more_list, attaches a MoreListAdapter to its RecyclerView and links the
 * adapter's click callback to onMorePageItemClickListener. The static addList then swaps the
 * adapter's list, so init must run before addList.
 */
package com.draritra.eva.widget.more;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;


public class MoreListWidget extends BaseWidget {
    public MoreListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnMorePageItemClickListener {
        void onItemClick(MoreListModel item);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_more_list);
        recyclerView = rootView.findViewById(R.id.recycler_more_widget);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MoreListAdapter();
        recyclerView.setAdapter(adapter);
        // The lambda reads onMorePageItemClickListener when a row is clicked, not at this point,
        // so a listener set later through the setter is still used. It calls that listener
        // directly, so one has to be in place by the first click.
        adapter.moreItemClickListener = item -> onMorePageItemClickListener.onItemClick(item);
    }
    public OnMorePageItemClickListener onMorePageItemClickListener;
    RecyclerView recyclerView;
    MoreListAdapter adapter;
    public void setOnMorePageItemClickListener(OnMorePageItemClickListener onMorePageItemClickListener){this.onMorePageItemClickListener = onMorePageItemClickListener;}
    /**
     * This replaces the adapter's list and refreshes the rows. It needs MediaBrowserCompatCustomActionResultReceiver
     * to have run first, because adapter is assigned there.
     */
    public static void addList(MoreListWidget moreListWidget, List<MoreListModel> items) {
        moreListWidget.adapter.items = items;
        moreListWidget.adapter.notifyDataSetChanged();
    }
}
