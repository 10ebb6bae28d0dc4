/*
 * Three loan repayment service kinds, each with a lowercase title returned by toString and an
 * integer value from 1 to 3.
 */
package com.draritra.eva.enums;

public enum SibaLoanRepaymentServiceType {
    DETAIL("detail",1),
    SETTELMENT("settelement",2),
    PAYMENT("payment",3);
    String title;
    int value;

    SibaLoanRepaymentServiceType(String title, int value) {
        this.title=title;
        this.value =value;
    }

    @Override
    public String toString() {
        return title;
    }

    public int getValue() {
        return value;
    }
}
