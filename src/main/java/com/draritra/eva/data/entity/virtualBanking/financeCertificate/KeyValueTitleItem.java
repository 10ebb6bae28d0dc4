/*
 * Groups a title with a list of key-value fields. setKeyValueItems stores into fields, which
 * fields() returns, keeping the caller's list reference.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

public class KeyValueTitleItem {
    String title;
    List<KeyValueField> fields;

    public String title() {
        return title;
    }

    public List<KeyValueField> fields() {
        return fields;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKeyValueItems(List<KeyValueField> keyValueItems) {
        this.fields = keyValueItems;
    }
}
