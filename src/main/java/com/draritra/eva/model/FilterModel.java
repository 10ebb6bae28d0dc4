package com.draritra.eva.model;

import java.util.List;

import o.FilterItem;

/**
 * content is kept by reference and is null until set; hideDateLayer starts false, so the date
 * layer is not hidden.
 */
public class FilterModel {
    private String toolbarTitle;
    private String checkboxListTitle;
    private boolean hideDateLayer;
    private List<FilterItem> content;

    public List<FilterItem> getContent() {
        return content;
    }

    public void setContent(List<FilterItem> content) {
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
