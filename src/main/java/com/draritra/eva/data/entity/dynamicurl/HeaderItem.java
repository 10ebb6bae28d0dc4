package com.draritra.eva.data.entity.dynamicurl;

import core.HeaderModel;

/**
 * Both key and value lack setters and are null unless filled by other means.
 */
public class HeaderItem implements HeaderModel {
    private String value;
    private String key;

    @Override
    public String value() {
        return value;
    }

    @Override
    public String key() {
        return key;
    }
}
