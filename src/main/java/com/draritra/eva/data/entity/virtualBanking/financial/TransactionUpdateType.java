/*
 * Carries a numeric code with an item string and a display string, set through plain setters and
 * read through the TransactionUpdateTypeModel getters.
 */
package com.draritra.eva.data.entity.virtualBanking.financial;

import com.draritra.eva.domain.model.virtualBanking.financial.TransactionUpdateTypeModel;

public class TransactionUpdateType implements TransactionUpdateTypeModel {
    /**
     * Because this is an int, an unset code reads as 0 rather than null.
     */
    int codeType;
    String item;
    String display;

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public int getCodeType() {
        return codeType;
    }

    public String getItem() {
        return item;
    }

    public String getDisplay() {
        return display;
    }
}
