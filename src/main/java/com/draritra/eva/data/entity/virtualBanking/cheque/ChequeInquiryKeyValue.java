/*
 * Holds one labelled value from a cheque inquiry: a key, its Persian-language label, the value,
 * and whether the value may be copied. The response interface reads the value and the label, while
 * the key and the copy flag have plain getters of their own.
 */
package com.draritra.eva.data.entity.virtualBanking.cheque;

import core.ChequeInquiryKeyValueResponse;

public class ChequeInquiryKeyValue implements ChequeInquiryKeyValueResponse {

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPersianKey(String persianKey) {
        this.persianKey = persianKey;
    }

    public void setCopyable(boolean copyable) {
        this.copyable = copyable;
    }

    String value;
    String key;
    String persianKey;
    /**
     * Primitive field, so an entry whose flag was never set counts as not copyable.
     */
    boolean copyable;
    @Override
    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getPersianKey() {
        return persianKey;
    }

    public boolean isCopyable() {
        return copyable;
    }
}
