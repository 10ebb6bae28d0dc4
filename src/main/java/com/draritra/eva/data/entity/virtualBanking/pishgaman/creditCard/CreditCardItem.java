/*
 * One labelled credit card detail entry with key, persianKey, value and a copyable flag, readable
 * through CreditCardItemModel.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemModel;

public class CreditCardItem implements CreditCardItemModel {
    String value;
    String key;
    String persianKey;
    boolean copyable;

    public CreditCardItem() {

    }

    /**
     * Parameter order is key, persianKey, value, copyable, not the declaration order of the
     * fields; with the empty constructor, copyable stays false and the strings stay null.
     */
    public CreditCardItem(String key, String persianKey, String value, boolean copyable) {
        this.key = key;
        this.persianKey = persianKey;
        this.value = value;
        this.copyable = copyable;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public String getPersianKey() {
        return this.persianKey;
    }

    public boolean isCopyable() {
        return this.copyable;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPersianKey(String persianKey) {
        this.persianKey = persianKey;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCopyable(boolean copyable) {
        this.copyable = copyable;
    }
}
