/*
 * Shows a filter-with-tabs widget in a frameless dialog and returns one chosen list item to the
 * caller. Callers must set items, tabItems and onItemClickListener before the view is created,
 * because onCreateView passes the two lists to the widget only once. When the user picks an item,
 * it goes to the listener if one is set, and then the dialog closes. The toolbar's back icon
 * closes the dialog without any callback.
 */
package com.draritra.eva.widget.filterWithTabWidget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class FilterListWithTabDialog extends DialogFragment {
    public FilterWithTabWidget filterWidget;
    public ToolbarInnerWidget toolbar;
    public List<FilterWithTabWidgetListItems> items;
    public List<FilterWithTabWidgetTabItems> tabItems;
    public FilterListWithTabDialog.OnItemClickListener onItemClickListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied in onCreate so that it takes effect before the dialog's view is
        // built; the theme comes from the shared App instance.
        setStyle(DialogFragment.STYLE_NO_FRAME, App.instance.theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list_with_tab, container, false);

        filterWidget = view.findViewById(R.id.filterWidget);
        toolbar = view.findViewById(R.id.toolbar);
        filterWidget.setListItems(items);
        filterWidget.setTabItems(tabItems);
        // The listener is checked for null on each pick, so the dialog still closes when no caller
        // is listening.
        filterWidget.setOnItemClickListener(items -> {
            if (this.onItemClickListener != null) onItemClickListener.onItemClick(items);
            dismiss();
        });
        toolbar.setOnToolbarBackIconClickListener(this::dismiss);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public interface OnItemClickListener {
        void onItemClick(FilterWithTabWidgetListItems item);
    }

}
