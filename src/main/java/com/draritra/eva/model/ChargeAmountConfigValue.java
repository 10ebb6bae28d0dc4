/*
 * Holds a unit label and a list of amount strings, exposed both as public fields and through
 * accessors.
 */
package com.draritra.eva.model;

public class ChargeAmountConfigValue {
    public String Unit;

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String[] getAmountList() {
        return AmountList;
    }

    public void setAmountList(String[] amountList) {
        AmountList = amountList;
    }

    /**
     * The setter stores, and the getter returns, this same array, not a copy.
     */
    public String[] AmountList;
}
