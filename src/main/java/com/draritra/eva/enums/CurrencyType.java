/*
 * Two currencies whose toString returns their localized name instead of the constant name.
 */
package com.draritra.eva.enums;

public enum CurrencyType {
    RIAL("ریال"),
    TOMAN("تومان");

    String currencyName;

    CurrencyType(String currencyName){
        this.currencyName = currencyName;
    }

    @Override
    public final String toString() {
        return currencyName;
    }
}
