/*
 * Holds the chosen value and the hint text for each end of a from/to date pair, all as plain
 * strings. Nothing here parses the dates or checks that the from date comes before the to date.
 */
package com.draritra.eva.model;

public class ComboDateModel {
    public String selectFromDate;
    public String hintFromDate;
    public String selectToDate;
    public String hintToDate;

    public String getSelectFromDate() {
        return selectFromDate;
    }

    public void setSelectFromDate(String selectFromDate) {
        this.selectFromDate = selectFromDate;
    }

    public String getHintFromDate() {
        return hintFromDate;
    }

    public void setHintFromDate(String hintFromDate) {
        this.hintFromDate = hintFromDate;
    }

    public String getSelectToDate() {
        return selectToDate;
    }

    public void setSelectToDate(String selectToDate) {
        this.selectToDate = selectToDate;
    }

    public String getHintToDate() {
        return hintToDate;
    }

    public void setHintToDate(String hintToDate) {
        this.hintToDate = hintToDate;
    }
}
