/*
 * Shows bill inquiry items in a vertical RecyclerView and passes a chosen item to an
 * OnItemSelectListener. init builds the adapter and gives it a RadioItemClickHandler constructed
 * with this widget. setItems then fills the adapter and makes the list visible.
 */
package com.draritra.eva.widget.radioListWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.bill.BillInquiryItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import common.RadioItemClickHandler;
import common.RadioListAdapter;
import common.ValidationUtils;

public class RadioListWidget extends BaseWidget {
    private RecyclerView recyclerView;

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.itemSelectListener = listener;
    }

    /**
     * Public, so it can be read or set directly as well as through setOnItemSelectListener.
     */
    public OnItemSelectListener itemSelectListener;
    private RadioListAdapter adapter;

    public RadioListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_radio_list);

        recyclerView = rootView.findViewById(R.id.rcv_widget_radio_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no item animator, notifyDataSetChanged redraws rows without change animations.
        recyclerView.setItemAnimator(null);
        adapter = new RadioListAdapter();
        adapter.clickHandler = new RadioItemClickHandler(this);
        recyclerView.setAdapter(adapter);

    }

    public static void setItems(RadioListWidget widget, List<BillInquiryItem> items) {
        // A null or empty list changes nothing: the previous items stay and visibility is left as
        // it was, so the list only becomes visible through a non-empty call.
        if (ValidationUtils.isNotEmpty(items)) {
            RadioListAdapter adapter = widget.adapter;
            // The adapter keeps the caller's list reference rather than a copy.
            adapter.items = items;
            adapter.notifyDataSetChanged();
            widget.recyclerView.setVisibility(VISIBLE);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(BillInquiryItem item);
    }
}
