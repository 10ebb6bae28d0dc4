package common;

import android.view.View;

import com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget;

/**
 * Applies the selected filters: copies them to the filtered models and tells the listener.
 */
public class UseFilterClickListener implements View.OnClickListener {
    private final InsuranceFilterWidget widget;

    public UseFilterClickListener(InsuranceFilterWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        widget.filteredModels.clear();
        widget.filteredModels.addAll(widget.selectedModels);
        if (widget.filterListener != null) {
            widget.filterListener.onFilterChanged(widget.filteredModels);
        }
    }
}
