package domain;

/**
 * An item that the selectable lists show: its id (numeric or text), title, logos for the light and
 * dark themes, and whether it is selected.
 */
public interface SelectableItem extends com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel {

    int viewId();

    String viewTitle();

    String viewStrId();

    String viewLogo();

    String viewLightLogo();

    boolean viewIsSelected();

    void setViewSelected(boolean selected);
}
