package o;

import android.view.View;

import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;
import com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget;

import java.util.List;

/**
 * Click listener of one organisation view in SelectOrganisationWidget: selects its item,
 * highlights its view and tells the data-binding listener that the selected model changed.
 */
public final class OrganisationClickListener implements View.OnClickListener {
    private final SelectOrganisationWidget widget;
    private final List<OrganisationWidgetModel> items;
    private final OrganisationWidgetModel item;

    public OrganisationClickListener(SelectOrganisationWidget widget, List<OrganisationWidgetModel> items, OrganisationWidgetModel item) {
        this.widget = widget;
        this.items = items;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        View previous = widget.selectedIndex != -1 ? widget.container.getChildAt(widget.selectedIndex) : null;
        widget.selectedModel = item;
        widget.selectedIndex = items.indexOf(item);
        SelectOrganisationWidget.updateSelection(view, previous);
        if (widget.onSelectedModelChangeListener != null)
            widget.onSelectedModelChangeListener.onChange();
    }
}
