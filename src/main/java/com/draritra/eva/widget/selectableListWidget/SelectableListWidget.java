/*
 * A titled list: a RecyclerView backed by a SelectableListAdapter, with an optional heading read
 * from a styled attribute. Items reach the adapter through the static setItems. The
 * OnItemSelectListener passed to setOnItemSelectListener is stored on the adapter, which holds the
 * selection callback.
 */
package com.draritra.eva.widget.selectableListWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;
import common.ValidationUtils;
public class SelectableListWidget extends BaseWidget {
    private RecyclerView recyclerView;
    private Group group;
    private SelectableListAdapter adapter;
    private TextView titleView;

    public SelectableListWidget(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        super.inflateLayout(R.layout.widget_selectable_list);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectableListWidget, 0, 0);
        String title = a.getString(R.styleable.SelectableListWidget_selectableListWidget_attr0);
        recyclerView = findViewById(R.id.rvSelectableList);
        group = findViewById(R.id.gpTitle);
        titleView = findViewById(R.id.tvTitle);
        adapter = new SelectableListAdapter();
        recyclerView.setAdapter(adapter);
        // The title group is only made visible here. Without title text it keeps whatever
        // visibility the layout gives it.
        if (ValidationUtils.isNotEmpty(title)) {
            titleView.setText(title);
            group.setVisibility(VISIBLE);
        }
        a.recycle();
    }

    public static void setItems(SelectableListWidget view, List<SelectableListWidgetModel> items) {
        // A null or empty list is ignored, so the list cannot be cleared through this method.
        if (ValidationUtil.isNotNullOrEmpty(items)) {
            // The adapter holds the caller's list object itself, and the whole list is redrawn
            // afterwards.
            view.adapter.items = items;
            view.adapter.notifyDataSetChanged();
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        if (adapter != null)
            adapter.listener = onItemSelectListener;
    }

    public interface OnItemSelectListener{
        void onItemSelect(SelectableListWidgetModel item);
    }

}
