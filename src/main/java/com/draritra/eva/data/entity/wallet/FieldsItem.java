/*
 * Holds one wallet report field: a key, a Persian label, a value and a copyable flag. It has
 * getters only, and copyable reads false when never set.
 */
package com.draritra.eva.data.entity.wallet;

public class FieldsItem {
    private boolean copyable;
    private String key;
    private String persianKey;
    private String value;

    public boolean isCopyable() {
        return copyable;
    }

    public String getPersianKey() {
        return persianKey;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }
}
