/*
 * One row of extra inquiry information: key, persianKey and value come from its fields, while the
 * other KeyValueItem members return fixed answers.
 */
package com.draritra.eva.data.entity.carServices;

import model.KeyValueItem;
public class InquiryExtraInfo implements KeyValueItem {
    private String key;
    private String persianKey;
    private String value;
    @Override
    public String key() {
        return key;
    }

    @Override
    public String persianKey() {
        return persianKey;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Returns false, as copyable() does below, so no row is marked required or copyable.
     */
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean copyable() {
        return false;
    }

    /**
     * Both color accessors return null, so callers must handle a missing color rather than expect
     * a default.
     */
    @Override
    public String lightColor() {
        return null;
    }

    @Override
    public String darkColor() {
        return null;
    }
}
