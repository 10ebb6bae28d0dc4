package com.draritra.eva.model;

/**
 * One choice of a filter list: key is its id (or a seek bar's position), value the text shown,
 * secondValue a number that goes with it (the amount a seek bar selected).
 */
public class MapModel {
    public int key;
    public String value;
    public int secondValue;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSecondValue(int secondValue) {
        this.secondValue = secondValue;
    }
}
