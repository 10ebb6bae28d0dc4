package common;

import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.adapter.FilterAdapter;
import com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget;

/**
 * Receives a checked or unchecked filter row and adds it to, or removes it from, the widget's
 * selected models.
 */
public class InsuranceSelectionListener implements FilterAdapter.OnSelectItem {
    private final InsuranceFilterWidget widget;

    public InsuranceSelectionListener(InsuranceFilterWidget widget) {
        this.widget = widget;
    }

    @Override
    public void call(MapModel model, int type, boolean checked) {
        widget.selectedModel = model;
        widget.isSelected = checked;
        widget.selectedModels = widget.updateSelection(widget.selectedModels);
    }
}
