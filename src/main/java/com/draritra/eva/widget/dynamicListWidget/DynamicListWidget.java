/*
 * Shows setWage items in a vertical RecyclerView through a setSeparatedWage adapter and reports a
 * chosen item to an OnItemEventListener. init builds the list once. The static setDynamicListItems
 * then stores the items on the widget and on the adapter, scrolls to the top, refreshes the rows
 * and installs the adapter's callback. That callback reads eventListener when it fires, so
 * setOnItemEventListener may be called before or after the items arrive.
 */
package com.draritra.eva.widget.dynamicListWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;
import o.setSeparatedWage;
import o.setWage;

public class DynamicListWidget extends BaseWidget {
    private setSeparatedWage adapter;
    private RecyclerView recyclerView;


    List<setWage> items;
    OnItemEventListener eventListener;
    public interface OnItemEventListener{
        void onItemSelected(setWage wage);
    }
    public DynamicListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_dynamic_list);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        adapter = new setSeparatedWage();
        LinearLayoutManager dashboardLM = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(dashboardLM);
        recyclerView.setAdapter(adapter);

    }

    public static void setDynamicListItems(DynamicListWidget widget,List<setWage> wageDetails) {
        // A null or empty list does nothing, so the rows already shown remain.
        if (ValidationUtil.isNotNullOrEmpty(wageDetails)) {
            if (wageDetails != null && wageDetails.size() > 0) {
                widget.items = wageDetails;
                // Scrolls back to position 0 so a new list starts at its first item, using a fresh
                // RecyclerView.State.
                widget.recyclerView.getLayoutManager().smoothScrollToPosition(widget.recyclerView, new RecyclerView.State(), 0);

                // The adapter keeps this same list object, and notifyDataSetChanged rebinds every
                // row from it.
                widget.adapter.RemoteActionCompatParcelizer = wageDetails;
                widget.adapter.notifyDataSetChanged();
                // The callback is replaced on each call. Only the one-argument
                // IconCompatParcelizer forwards a wage; the other two overrides do nothing.
                widget.adapter.write = new setSeparatedWage.write() {
                    @Override
                    public void IconCompatParcelizer(setWage wage) {
                        // With no eventListener set, a selection is dropped.
                        if(widget.eventListener!=null)
                            widget.eventListener.onItemSelected(wage);
                    }

                    @Override
                    public void RemoteActionCompatParcelizer() {
                    }

                    @Override
                    public void IconCompatParcelizer() {
                    }
                };
            }
        }
    }

    public void setOnItemEventListener(OnItemEventListener eventListener){
        this.eventListener = eventListener;
    }
}
