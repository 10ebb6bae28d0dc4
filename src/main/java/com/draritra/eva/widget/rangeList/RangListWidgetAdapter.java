/*
 * Builds one row per RangListItem for an AdapterView and keeps a single item chosen. Tapping a row
 * clears isChoose on all items, marks the tapped one, and reports it through widget. It then
 * refreshes the list, so getView recolors every row from its isChoose flag.
 */
package com.draritra.eva.widget.rangeList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemRangeListBinding;

import java.util.List;

public class RangListWidgetAdapter extends BaseAdapter {

    public Context mContext;
    public LayoutInflater layoutInflater;
    public List<RangListItem> itemList;
    public RangListWidget.OnRangeSelectedListener widget;

    public RangListWidgetAdapter(Context context, List<RangListItem> rangList) {
        itemList = rangList;
        mContext = context;
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public Object getItem(int pos) {
        // Returns the position itself, not the RangListItem; callers read itemList for the data.
        return pos;
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Sets the row background drawable and paints all three texts with one color resource.
     */
    public final void changeTextColor(ItemRangeListBinding binding, int selector, int colorId) {
        binding.container.setBackground(mContext.getResources().getDrawable(selector));
        binding.txtMinValue.setTextColor(mContext.getResources().getColor(colorId));
        binding.txtMaxValue.setTextColor(mContext.getResources().getColor(colorId));
        binding.txtSeparator.setTextColor(mContext.getResources().getColor(colorId));

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is created once from the parent's context and reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemRangeListBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.item_range_list, parent, false);

        // The chosen row gets the search-button background with white text, and the others get the
        // unchecked background with light black text.
        if (itemList.get(position).isChoose) {
            changeTextColor(binding, R.drawable.selector_search_button,R.color.white);
        }else {
            changeTextColor(binding,R.drawable.selector_range_list_unchecked, R.color.light_black);
        }

        RangListItem item = itemList.get(position);
        if (item != null) {
            binding.setItem(item);
        }
        // widget must be assigned before any row is tapped, because it is called without a null
        // check. Clearing every flag first leaves only the tapped item chosen.
        binding.container.setOnClickListener(v -> {
            for (RangListItem item1 : itemList) {
                item1.setChoose(false);
            }
            itemList.get(position).setChoose(true);
            widget.onRangeSelected(itemList.get(position));
            // Redraws all rows, so the previously chosen row loses its highlight.
            notifyDataSetChanged();
        });
        return binding.getRoot();
    }
}
