/*
 * Holds a single request header as a key and value pair, read through HeaderItemModel accessors.
 */
package com.draritra.eva.data.entity.dynamicurl;

import com.draritra.eva.domain.model.dynamicurl.HeaderItemModel;

public class HeaderItem implements HeaderItemModel {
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
