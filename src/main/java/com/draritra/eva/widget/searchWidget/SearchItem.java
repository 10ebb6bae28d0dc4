/*
 * Plain mutable record for one search row, whose accessors only read or write its public fields.
 * SearchAdapter reads subValue to choose the row layout, logo to load an image, and typeface for
 * the single list row's value text.
 */
package com.draritra.eva.widget.searchWidget;

import android.graphics.Typeface;

public class SearchItem {
    public String title;
    public String subTitle;
    public String subTitle2;
    public String value;
    public String subValue;
    public String value2;
    public String date;
    public String logo;
    public String strId;
    public int id;
    public Typeface typeface;

    public Typeface getTypeface() {
        return typeface;
    }

    public void setLogo(String s) {
        logo = s;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
