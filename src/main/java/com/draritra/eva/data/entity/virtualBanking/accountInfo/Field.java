/*
 * Read-only key/value pair carrying a value with both a plain key and a Persian display key. It
 * has no setters or constructor, so no code in the class assigns its fields.
 */
package com.draritra.eva.data.entity.virtualBanking.accountInfo;

import com.draritra.eva.domain.model.virtualBanking.accountInfo.FieldModel;

public class Field implements FieldModel {
    private String key;
    private String persianKey;
    private String value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getPersianKey() {
        return persianKey;
    }

    @Override
    public String getValue() {
        return value;
    }
}
