/*
 * Shows a list of bill items, or a text message when there is nothing to show. init inflates the
 * layout and reads header text, icons, an expandable flag and the empty message from XML
 * attributes. It then builds a BillListAdapter, and setItems swaps visibility between the list and
 * the empty view and hands the adapter a copy of the items. The items field keeps the caller's
 * list so the adapter callbacks can work from it: a refresh resubmits it, and an item update
 * replaces the entry in place before resubmitting.
 */
package com.draritra.eva.widget.electricityBillListWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import o.BillItem;
import o.BillListAdapter;

public class ElectricityBillList extends BaseWidget {

    public OnListEventListener listener;
    RecyclerView recyclerView;
    TextView emptyView;
    BillListAdapter adapter;
    private List<BillItem> items;

    public ElectricityBillList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null or empty list only changes visibility, and the previously submitted list and items
     * stay as they were. The adapter always gets a new ArrayList, while items keeps the caller's
     * own list, which onItemUpdated later writes into.
     */
    public static void setItems(ElectricityBillList widget, List<BillItem> items) {
        if (items == null || items.size() == 0) {
            widget.emptyView.setVisibility(VISIBLE);
            widget.recyclerView.setVisibility(GONE);
        } else {
            widget.emptyView.setVisibility(GONE);
            widget.recyclerView.setVisibility(VISIBLE);
            widget.adapter.submitList(new ArrayList<>(items));
            widget.items = items;
        }
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {


        View view = LayoutInflater.from(context).inflate(R.layout.widget_electricity_bill_list, this, true);
        recyclerView = view.findViewById(R.id.expandableListWidget_RecyclerView);
        emptyView = view.findViewById(R.id.ExpandableListWidget_ListIsEmptyTextView);


        // The getters below use raw positions in the ExpandableListWidget styleable array, so they
        // depend on the order of its attributes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableListWidget, 0, 0);
        String emptyMessage = typedArray.getString(2);
        boolean expandable = typedArray.getBoolean(0, false);
        String titleOfListHeader = typedArray.getString(5);
        String subtitleOfListHeader = typedArray.getString(1);
        Drawable iconOfList = typedArray.getDrawable(3);
        Drawable trailingIconOfList = typedArray.getDrawable(4);
        typedArray.recycle();


        adapter = new BillListAdapter(context, recyclerView, iconOfList, trailingIconOfList, titleOfListHeader, subtitleOfListHeader);
        adapter.setListener(new BillListAdapter.OnEventListener() {

            @Override
            public void onRefresh() {
                adapter.submitList(new ArrayList<>(items));
                if (listener != null) {
                    OnListEventListener current = listener;
                }
            }

            @Override
            public void onItemUpdated(BillItem item) {
                if (listener != null) {
                    OnListEventListener current = listener;
                }
                // indexOf matches by equals and takes the first hit, so the updated item must
                // already be in items. The copy submitted next is what makes the change visible.
                items.set(items.indexOf(item), item);
                adapter.submitList(new ArrayList<>(items));
            }
        });
        adapter.setExpandable(expandable);
        recyclerView.setAdapter(adapter);
        // The empty view starts visible, and a non-empty custom message replaces the layout's
        // text. Only setItems with a non-empty list hides it.
        emptyView.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(emptyMessage))
            emptyView.setText(emptyMessage);

    }

    public void setOnListEventListener(OnListEventListener listener) {
        this.listener = listener;
    }

    public interface OnListEventListener {
    }
}
