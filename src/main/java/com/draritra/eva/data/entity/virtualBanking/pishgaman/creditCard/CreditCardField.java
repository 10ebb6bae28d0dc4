/*
 * Card status value with an int code, an item string, a display string and a persianKey label,
 * readable through CreditCardFieldModel.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardFieldModel;

public class CreditCardField implements CreditCardFieldModel {
    /**
     * Defaults to 0 when the empty constructor is used and setCode is never called, so a stored 0
     * cannot be told apart from an unset code.
     */
    int code;
    String item;
    String display;
    String persianKey;

    public CreditCardField() {

    }

    /**
     * Arguments are assigned in the order code, item, display, persianKey, which matches the field
     * order.
     */
    public CreditCardField(int code, String item, String display, String persianKey) {
        this.code = code;
        this.item = item;
        this.display = display;
        this.persianKey = persianKey;
    }


    public void setPersianKey(String persianKey) {
        this.persianKey = persianKey;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setDisplay(String display) {
        this.display = display;
    }


    @Override
    public String getPersianKey() {
        return persianKey;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getItem() {
        return item;
    }

    @Override
    public String getDisplay() {
        return display;
    }

}
