/*
 * Shows a list of KeyValueTitleItem rows in a vertically stacked RecyclerView inside the
 * widget_multi_action_card layout. init inflates the layout, finds the recycler and attaches a new
 * AddTargetCardParam adapter with a LinearLayoutManager. The static setHistoryReportItems then
 * hands a non-empty list to that adapter, so it needs init to have run first.
 */
package com.draritra.eva.widget.keyValueListWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.financeCertificate.KeyValueTitleItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.data.entity.AddTargetCardParam;
import com.draritra.eva.domain.util.ValidationUtil;
import o.setEncPan;

public class KeyValueListWidget extends BaseWidget {

    private AddTargetCardParam adapter;
    private OnCardClickListener cardClickListener;
    private RecyclerView recyclerView;
    List<KeyValueTitleItem> keyValueItems;

    public void setOnCardClickListener(OnCardClickListener onCardClickListener) {
        cardClickListener = onCardClickListener;
    }

    public interface OnCardClickListener {
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_multi_action_card);
        recyclerView = rootView.findViewById(R.id.recycler_card);
        adapter = new AddTargetCardParam();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public KeyValueListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Works on the widget passed in rather than on this. A null or empty list is skipped, so
     * earlier rows stay. Otherwise the list is kept on the widget, the recycler scrolls to row 0,
     * the adapter gets the list and redraws, and the adapter's IconCompatParcelizer is set to a
     * new setEncPan built around this widget.
     */
    public static void setHistoryReportItems(@NonNull KeyValueListWidget widget, List<KeyValueTitleItem> keyValueItems) {
        if (ValidationUtil.isNotNullOrEmpty(keyValueItems) && keyValueItems != null && keyValueItems.size() > 0) {
            widget.keyValueItems = keyValueItems;
            widget.recyclerView.getLayoutManager().smoothScrollToPosition(widget.recyclerView, new RecyclerView.State(), 0);
            widget.adapter.MediaBrowserCompatCustomActionResultReceiver = keyValueItems;
            // The whole list reference was swapped, so every row is rebound rather than a single
            // changed item.
            widget.adapter.notifyDataSetChanged();
            widget.adapter.IconCompatParcelizer = new setEncPan(widget);

        }
    }
}
