/*
 * Three financial report kinds. toString returns the English title, such as "Balance", and
 * getValue returns the localized label.
 */
package com.draritra.eva.enums;

public enum FinancialType {
    BALANCE("Balance", "آخرین موجودی"),
    TRANSACTIONS("Transactions", "صورتحساب"),
    TURNOVER("Turnover", "گردش حساب");

    String title;
    String value;

    FinancialType(String title, String value){
        this.title = title;
        this.value = value;
    }

    @Override
    public final String toString() {
        return title;
    }

    public final String getValue(){
        return value;
    }
}
