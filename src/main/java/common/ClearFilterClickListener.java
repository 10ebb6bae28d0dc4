/*
 * Resets the insurance filter widget by emptying its selected and filtered model lists. It then
 * redraws each option list that has been loaded (times, financial covers and companies), so their
 * rows show again from scratch.
 */
package common;

import android.view.View;

import com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget;

/**
 * Clears the selected filters and shows the lists again unchecked.
 */
public class ClearFilterClickListener implements View.OnClickListener {
    private final InsuranceFilterWidget widget;

    public ClearFilterClickListener(InsuranceFilterWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        widget.selectedModels.clear();
        widget.filteredModels.clear();
        // A list that was never loaded is null and is skipped rather than redrawn.
        if (widget.times != null) {
            widget.showTimes(widget.times);
        }
        if (widget.financialCovers != null) {
            widget.showFinancialCovers(widget.financialCovers);
        }
        if (widget.companies != null) {
            widget.showCompanies(widget.companies);
        }
    }
}
