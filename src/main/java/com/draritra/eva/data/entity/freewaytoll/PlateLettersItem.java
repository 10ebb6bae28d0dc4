/*
 * A plate letter as a key/value pair with getters and setters. It lines up with the plate_letters
 * table, where plate_key is the primary key and value is TEXT.
 */
package com.draritra.eva.data.entity.freewaytoll;

import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;

public class PlateLettersItem implements PlateLettersItemModel {
    private String key;
    private String value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
