package com.draritra.eva.data.widgetModels.horizontalListWidget;

/**
 * An item of HorizontalListWidget: its id (numeric or text), title, logos for the dark and light
 * themes, and whether it is the selected one.
 */
public interface HorizontalListWidgetModel {

    int viewId();

    String viewTitle();

    String viewStrId();

    String viewLogo();

    String viewLightLogo();

    boolean viewIsSelected();

    void setViewSelected(boolean selected);
}
