/*
 * Widget that inflates a layout holding a RecyclerView and lists RadioButtonModel options in it
 * through initList. getSelectedItem then scans the same list for checked entries. Calling initList
 * first is required; before it, getSelectedItem returns an empty list.
 */
package com.draritra.eva.widget.multiSelectRadioWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;


public class MultiSelectRadioWidget extends BaseWidget{

    /**
     * Null until initList runs.
     */
    public MultiSelectRadioAdapter resolveSupport;
    public RecyclerView recyclerView;

    public MultiSelectRadioWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.multi_select_radio_widget);
        // Must follow inflateLayout, since the view is looked up in the inflated layout.
        recyclerView=findViewById(R.id.recycler_radio_widget);
    }

    /** Shows the options as check rows. */
    public void initList(List<RadioButtonModel> buttons) {
        resolveSupport = new MultiSelectRadioAdapter();
        // The caller's list is shared, not copied, so changes to its isChecked flags show up in
        // getSelectedItem.
        resolveSupport.items = buttons;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(resolveSupport);
    }

    /** The ids of the checked options, in list order. */
    public ArrayList<Integer> getSelectedItem() {
        ArrayList<Integer> selected = new ArrayList<>();
        // Returns an empty list rather than null when nothing is set up.
        if (resolveSupport == null || resolveSupport.items == null) return selected;
        for (RadioButtonModel item : resolveSupport.items)
            if (item.isChecked) selected.add(item.id);
        return selected;
    }
}
