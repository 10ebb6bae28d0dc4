package com.draritra.eva.data.entity.drivingpenalty;

/**
 * One key/value line of a penalty's details, as the inquiry returns it.
 */
public class BillDetailsItem {
    private String key;
    private String value;

    public String key() {
        return key;
    }

    public String value() {
        return value;
    }
}
