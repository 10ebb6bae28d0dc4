/*
 * Read-only note entry with serial, value and image strings; image has a bean getter and the other
 * two have record-style accessors.
 */
package com.draritra.eva.data.entity.signPayment;

public class NoteSerialsItem {
    private String serial;
    private String value;
    private String image;

    public String serial() {
        return serial;
    }

    public String value() {
        return value;
    }

    public String getImage() {
        return image;
    }
}
