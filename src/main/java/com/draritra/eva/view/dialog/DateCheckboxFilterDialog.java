/*
 * Fills a full-screen filter screen from a FilterModel and returns the checked items and the date
 * range to a listener. newInstance keeps the model in a field, onCreateView finds the toolbar and
 * the filter widget, and onViewCreated fills them from the model and wires the apply callback.
 * That callback calls the listener without a null check, so setOnDateCheckboxFilterListener has to
 * be called before the user applies a filter.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.model.FilterModel;
import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;
import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

/**
 * Full-screen filter with a checkbox list and a date range. content must come from newInstance;
 * a dialog recreated without it closes itself in onViewCreated.
 */
public class DateCheckboxFilterDialog extends DialogFragment {
    public onDateCheckboxFilterListener filterListener;
    public DateCheckboxFilterWidget filterWidget;
    public FilterModel content;

    public static DateCheckboxFilterDialog newInstance(FilterModel content) {
        Bundle args = new Bundle();
        DateCheckboxFilterDialog fragment = new DateCheckboxFilterDialog();
        fragment.content = content;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the app theme from App.instance. setStyle runs in onCreate because it only takes
        // effect before the dialog window is created.
        setStyle(DialogFragment.STYLE_NORMAL, App.instance.theme);
    }

    public ToolbarInnerWidget toolbar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d009f, container, false);
        toolbar = view.findViewById(R.id.toolbarInnerWidget);
        filterWidget = view.findViewById(R.id.id_7f0a04d9);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (content == null) {
            dismissAllowingStateLoss();
            return;
        }
        toolbar.setToolbarTitle(content.toolbarTitle);
        // The back icon dismisses the dialog without calling the listener, so no filter is
        // reported.
        toolbar.setOnToolbarBackIconClickListener(this::dismiss);
        // Fills the checkbox list from the model's content through a static helper on the widget.
        DateCheckboxFilterWidget.addList(filterWidget, content.content);
        filterWidget.checkboxListTitle.setText(content.checkboxListTitle);
        // When hideDateLayer is true, the date range section is removed from the layout.
        filterWidget.dateLayer.setVisibility(content.hideDateLayer ? View.GONE : View.VISIBLE);
        // The widget reports the selected items and the from and to dates as strings. They go to
        // the listener unchanged, and then the dialog closes.
        filterWidget.setOnDrivingPenaltyFilterWidgetListener((items, fromDate, toDate) -> {
            filterListener.onDateCheckboxFilter(items, fromDate, toDate);
            dismissAllowingStateLoss();
        });
    }

    public void setOnDateCheckboxFilterListener(onDateCheckboxFilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public interface onDateCheckboxFilterListener {
        void onDateCheckboxFilter(List<FilterTypeModel> item, String fromDate, String toDate);
    }
}
