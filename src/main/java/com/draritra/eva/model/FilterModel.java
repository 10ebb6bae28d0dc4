/*
 * Configures a filter screen: a toolbar title, a checkbox-list title, a flag for the date section
 * and the list of filter types. Each accessor reads or writes one public field with no checks.
 */
package com.draritra.eva.model;

import java.util.List;

import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;

public class FilterModel {
    public String toolbarTitle;
    public String checkboxListTitle;
    public boolean hideDateLayer;
    public List<FilterTypeModel> content;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this model; it
     * is null until set.
     */
    public List<FilterTypeModel> getContent() {
        return content;
    }

    public void setContent(List<FilterTypeModel> content) {
        this.content = content;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
    }

    public String getCheckboxListTitle() {
        return checkboxListTitle;
    }

    public void setCheckboxListTitle(String checkboxListTitle) {
        this.checkboxListTitle = checkboxListTitle;
    }

    public boolean isHideDateLayer() {
        return hideDateLayer;
    }

    public void setHideDateLayer(boolean hideDateLayer) {
        this.hideDateLayer = hideDateLayer;
    }
}
