package com.draritra.eva.widget.yearPicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of years, newest first, and keeps the one the user taps as the selected year.
 */
public class YearPickerWidget extends BaseWidget {

    RecyclerView recyclerView;
    YearPickerAdapter adapter;
    YearPickerItem selectedItem;

    public YearPickerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_year_picker);
        recyclerView = rootView.findViewById(R.id.rvYearPicker);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new YearPickerAdapter(context);
        adapter.listener = item -> selectedItem = item;
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fills the list with every year from toYear down to fromYear and selects selectedYear when
     * it is in that range. An earlier selection is dropped.
     */
    public void setYears(int fromYear, int toYear, int selectedYear) {
        List<YearPickerItem> items = new ArrayList<>();
        selectedItem = null;
        for (int year = toYear; year >= fromYear; year--) {
            YearPickerItem item = new YearPickerItem(year);
            if (year == selectedYear) {
                item.selected = true;
                selectedItem = item;
            }
            items.add(item);
        }
        adapter.items = items;
        adapter.notifyDataSetChanged();
        if (selectedItem != null)
            recyclerView.scrollToPosition(items.indexOf(selectedItem));
    }

    /**
     * The selected year, or -1 when no year is selected.
     */
    public int getSelectedYear() {
        return selectedItem == null ? -1 : selectedItem.year;
    }
}
