/*
 * Configures a searchable list dialog: titles and hint, the items, which buttons and icons show,
 * the input type and length, value bounds, validation type and a color string. Defaults are set on
 * the fields, and each accessor reads or writes one field without checks.
 */
package com.draritra.eva.model;

import com.draritra.eva.enums.InputValidationType;

import java.util.List;

import com.draritra.eva.widget.searchWidget.SearchItem;
public class DialogListModel {
    public String hint;
    public String toolbarTitle;
    public List<SearchItem> listItems;
    public String searchWidgetTitle;
    public boolean hideRemoveButtonList = false;
    public boolean hideVerificationButton = false;
    public boolean searchable = false;
    public boolean isInputVisible = true;
    public boolean isSearchIconVisible = true;
    /**
     * Starts at 1, not 0; nothing here maps the number to a meaning.
     */
    public int inputType = 1;
    /**
     * Boxed Long, so either bound can be null and both start null; unboxing a null bound into a
     * long throws NullPointerException.
     */
    public Long maxValue;
    public Long minValue;
    public boolean isValueAmount;
    public InputValidationType validationType;
    /**
     * Starts at 25; the setter accepts any int, including zero or a negative value.
     */
    public int searchInputMaxLength = 25;
    /**
     * Kept as text; nothing here parses or validates it.
     */
    public String colorHex;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this model.
     */
    public List<SearchItem> getListItems() {
        return listItems;
    }

    public void setListItems(List<SearchItem> listItems) {
        this.listItems = listItems;
    }

    public String getSearchWidgetTitle() {
        return searchWidgetTitle;
    }

    public void setSearchWidgetTitle(String searchWidgetTitle) {
        this.searchWidgetTitle = searchWidgetTitle;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getHideRemoveButtonList() {
        return hideRemoveButtonList;
    }

    /**
     * Takes a Boolean but stores into a primitive field, so passing null throws
     * NullPointerException on unboxing; setHideVerificationButton, setSearchable, setInputVisible
     * and setSearchIconVisible behave the same way.
     */
    public void setHideRemoveButtonList(Boolean hideRemoveButtonList) {
        this.hideRemoveButtonList = hideRemoveButtonList;
    }

    public boolean getHideVerificationButton() {
        return hideVerificationButton;
    }

    public void setHideVerificationButton(Boolean hideVerificationButton) {
        this.hideVerificationButton = hideVerificationButton;
    }

    public boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    public boolean getInputVisible() {
        return isInputVisible;
    }

    public void setInputVisible(Boolean inputVisible) {
        isInputVisible = inputVisible;
    }

    public boolean getSearchIconVisible() {
        return isSearchIconVisible;
    }

    public void setSearchIconVisible(Boolean searchIconVisible) {
        isSearchIconVisible = searchIconVisible;
    }

    public Long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Long maxValue) {
        this.maxValue = maxValue;
    }

    public Long getMinValue() {
        return minValue;
    }

    public void setMinValue(Long minValue) {
        this.minValue = minValue;
    }

    public boolean isValueAmount() {
        return isValueAmount;
    }

    public void setValueAmount(boolean valueAmount) {
        isValueAmount = valueAmount;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public InputValidationType getValidationType() {
        return validationType;
    }

    public void setValidationType(InputValidationType validationType) {
        this.validationType = validationType;
    }

    public int getSearchInputMaxLength() {
        return searchInputMaxLength;
    }

    public void setSearchInputMaxLength(int searchInputMaxLength) {
        this.searchInputMaxLength = searchInputMaxLength;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }
}
