package com.draritra.eva.model;

/**
 * What a combo widget shows: the selected value, or the hint while nothing is selected.
 */
public class ComboWidgetModel {
    public String selectValue;
    public String hintValue;

    public void setSelectValue(String selectValue) {
        this.selectValue = selectValue;
    }

    public void setHintValue(String hintValue) {
        this.hintValue = hintValue;
    }
}
