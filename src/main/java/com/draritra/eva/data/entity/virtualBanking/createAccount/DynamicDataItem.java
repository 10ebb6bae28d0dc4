/*
 * Read-only string key/value pair with no setters; both getters return null when nothing has
 * assigned the fields.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount;

import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataItemModel;

public class DynamicDataItem implements DynamicDataItemModel {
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
}
